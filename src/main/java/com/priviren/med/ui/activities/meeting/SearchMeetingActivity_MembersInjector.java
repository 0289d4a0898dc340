/*
 * Injects a SearchMeetingActivity's SearchPresenter, a presenter from outside the meeting package,
 * through Dagger. Each injectMembers call reads the stored provider once and passes the value to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.SearchPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchMeetingActivity_MembersInjector implements MembersInjector<SearchMeetingActivity> {
  private final Provider<SearchPresenter> presenter;

  public SearchMeetingActivity_MembersInjector(Provider<SearchPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<SearchMeetingActivity> create(
      Provider<SearchPresenter> presenter) {
    return new SearchMeetingActivity_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(SearchMeetingActivity instance) {
    // This is the only member set for this activity; views are bound separately.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
