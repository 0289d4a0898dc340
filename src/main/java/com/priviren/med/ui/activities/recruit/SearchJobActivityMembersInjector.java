/*
 * Gives SearchJobActivity a JobPresenter. The Provider stored by the constructor or create yields
 * one presenter per injectMembers call, which goes to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.meeting.JobPresenter;

import javax.inject.Provider;

public final class SearchJobActivityMembersInjector implements dagger.MembersInjector<SearchJobActivity> {
  private final Provider<JobPresenter> provider;

  public SearchJobActivityMembersInjector(Provider<JobPresenter> provider) {
    this.provider = provider;
  }

  public static dagger.MembersInjector<SearchJobActivity> create(Provider<JobPresenter> provider) {
    return new SearchJobActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(SearchJobActivity instance) {
    // Each injection fetches anew, so the provider's scoping decides whether presenters are
    // shared.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
