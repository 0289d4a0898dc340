/*
 * Gives RecruitListActivity a SimplePresenter. The constructor or create keeps a Provider, and
 * injectMembers takes one presenter from it and hands it to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.base.SimplePresenter;

import javax.inject.Provider;

public final class RecruitListActivityMembersInjector implements dagger.MembersInjector<RecruitListActivity> {
  private final Provider<SimplePresenter> provider;

  public RecruitListActivityMembersInjector(Provider<SimplePresenter> provider) {
    this.provider = provider;
  }

  public static dagger.MembersInjector<RecruitListActivity> create(Provider<SimplePresenter> provider) {
    return new RecruitListActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(RecruitListActivity instance) {
    // The presenter is fetched at injection time, so its sharing follows the provider's scoping
    // rules.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
