/*
 * Provides a CompleteInfoActivityFour with its JobGoodPresenter. The injector holds a provider
 * from create or the constructor, and injectMembers gets one presenter from it and gives it,
 * together with the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.JobGoodPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteInfoActivityFourInjector implements MembersInjector<CompleteInfoActivityFour> {
  private final Provider<JobGoodPresenter> presenterProvider;

  public CompleteInfoActivityFourInjector(Provider<JobGoodPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompleteInfoActivityFour> create(Provider<JobGoodPresenter> presenterProvider) {
    return new CompleteInfoActivityFourInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompleteInfoActivityFour instance) {
    // Nothing is obtained from the provider before this call.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
