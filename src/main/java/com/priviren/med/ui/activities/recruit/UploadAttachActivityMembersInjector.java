/*
 * Gives UploadAttachActivity an AttachmentPresenter. The constructor or create holds a Provider,
 * and injectMembers takes one presenter from it and passes it to the common
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.AttachmentPresenter;

import javax.inject.Provider;

public final class UploadAttachActivityMembersInjector implements dagger.MembersInjector<UploadAttachActivity> {
  private final Provider<AttachmentPresenter> provider;

  public UploadAttachActivityMembersInjector(Provider<AttachmentPresenter> provider) {
    this.provider = provider;
  }

  public static dagger.MembersInjector<UploadAttachActivity> create(Provider<AttachmentPresenter> provider) {
    return new UploadAttachActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(UploadAttachActivity instance) {
    // The presenter comes from provider.get() on every injection, so the provider's scoping
    // decides whether it is shared.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
