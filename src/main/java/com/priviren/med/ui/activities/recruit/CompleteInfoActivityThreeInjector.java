/*
 * Injects a JobEducationPresenter into a CompleteInfoActivityThree. The injector keeps the
 * provider it was constructed with, and on each injectMembers call it asks for one presenter and
 * delegates to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.JobEducationPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteInfoActivityThreeInjector implements MembersInjector<CompleteInfoActivityThree> {
  private final Provider<JobEducationPresenter> presenterProvider;

  public CompleteInfoActivityThreeInjector(Provider<JobEducationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompleteInfoActivityThree> create(Provider<JobEducationPresenter> presenterProvider) {
    return new CompleteInfoActivityThreeInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompleteInfoActivityThree instance) {
    // Presenter retrieval is deferred to this moment, so the provider decides which instance is
    // handed over.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
