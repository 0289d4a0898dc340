/*
 * Supplies a CompleteInfoActivityTwo with a JobBaseInfoPresenter. The injector stores the provider
 * passed to create or the constructor, and injectMembers fetches one presenter and passes the
 * activity and presenter to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.JobBaseInfoPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteInfoActivityTwoInjector implements MembersInjector<CompleteInfoActivityTwo> {
  private final Provider<JobBaseInfoPresenter> presenterProvider;

  public CompleteInfoActivityTwoInjector(Provider<JobBaseInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompleteInfoActivityTwo> create(Provider<JobBaseInfoPresenter> presenterProvider) {
    return new CompleteInfoActivityTwoInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompleteInfoActivityTwo instance) {
    // The provider is consulted per injection, never when the injector is created.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
