/*
 * Supplies a CAPreviewActivity with a ResumePresenter2. create wraps the provider in a new
 * injector, and each injectMembers call gets a presenter from it and hands both to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.ResumePresenter2;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CAPreviewActivityInjector implements MembersInjector<CAPreviewActivity> {
  private final Provider<ResumePresenter2> presenterProvider;

  public CAPreviewActivityInjector(Provider<ResumePresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CAPreviewActivity> create(Provider<ResumePresenter2> presenterProvider) {
    return new CAPreviewActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CAPreviewActivity instance) {
    // The provider is queried only here, once per injected activity.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
