/*
 * Supplies JobCategoryActivity with a JobCategoryPresenter. The constructor or create stores a
 * Provider, and injectMembers takes one presenter from it and hands it to the shared
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.JobCategoryPresenter;

import javax.inject.Provider;

public final class JobCategoryActivityMembersInjector implements dagger.MembersInjector<JobCategoryActivity> {
  private final Provider<JobCategoryPresenter> provider;

  public JobCategoryActivityMembersInjector(Provider<JobCategoryPresenter> provider) {
    this.provider = provider;
  }

  public static dagger.MembersInjector<JobCategoryActivity> create(Provider<JobCategoryPresenter> provider) {
    return new JobCategoryActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(JobCategoryActivity instance) {
    // provider.get() runs on every injection, so the provider's own scoping decides whether
    // activities share a presenter.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
