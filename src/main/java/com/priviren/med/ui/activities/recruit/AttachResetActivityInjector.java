/*
 * Gives an AttachResetActivity its ResetNamePresenter. The injector keeps the provider it was
 * built with, and injectMembers takes one presenter from it and passes the activity and presenter
 * to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.ResetNamePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachResetActivityInjector implements MembersInjector<AttachResetActivity> {
  private final Provider<ResetNamePresenter> presenterProvider;

  public AttachResetActivityInjector(Provider<ResetNamePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttachResetActivity> create(Provider<ResetNamePresenter> presenterProvider) {
    return new AttachResetActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AttachResetActivity instance) {
    // The presenter is fetched on each injection call, not when the injector is built.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
