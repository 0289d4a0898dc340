/*
 * Supplies a NewAttachListActivity with its AttachPresenter. create and the constructor only keep
 * the provider, and the presenter is fetched later in injectMembers and handed on to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.AttachPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewAttachListActivity_MembersInjector implements MembersInjector<NewAttachListActivity> {
  private final Provider<AttachPresenter> provider;

  public NewAttachListActivity_MembersInjector(Provider<AttachPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<NewAttachListActivity> create(
      Provider<AttachPresenter> provider) {
    return new NewAttachListActivity_MembersInjector(provider);
  }

  /**
   * Each injection asks the provider for a presenter; no instance is held between calls.
   */
  @Override
  public void injectMembers(NewAttachListActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
