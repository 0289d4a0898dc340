/*
 * Supplies JobDetailActivity with a JobPositionPresenter. The constructor or create keeps a
 * Provider, and injectMembers takes one presenter from it and passes it to
 * AsyncActivityMembersInjector.injectPresenter together with the activity.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.JobPositionPresenter;

import javax.inject.Provider;

public final class JobDetailActivityMembersInjector implements dagger.MembersInjector<JobDetailActivity> {
  private final Provider<JobPositionPresenter> provider;

  public JobDetailActivityMembersInjector(Provider<JobPositionPresenter> provider) {
    this.provider = provider;
  }

  public static dagger.MembersInjector<JobDetailActivity> create(Provider<JobPositionPresenter> provider) {
    return new JobDetailActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(JobDetailActivity instance) {
    // Each call asks the provider again, so the provider's scoping decides whether instances
    // repeat.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
