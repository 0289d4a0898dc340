/*
 * Attaches a JobAttachPresenter to a JobAttachActivity. The injector keeps the provider it was
 * built with, and each injectMembers call takes a presenter from it and delegates to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.JobAttachPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobAttachActivityInjector implements MembersInjector<JobAttachActivity> {
  private final Provider<JobAttachPresenter> presenterProvider;

  public JobAttachActivityInjector(Provider<JobAttachPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<JobAttachActivity> create(Provider<JobAttachPresenter> presenterProvider) {
    return new JobAttachActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(JobAttachActivity instance) {
    // The presenter is taken from the provider at injection time rather than at construction.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
