/*
 * Injects a MeetingListActivity's ConferenceListPresenter through Dagger. The provider is stored
 * when the injector is built, and each injectMembers call takes one presenter from it and passes
 * it to the shared AsyncActivityMembersInjector.injectPresenter step.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.ConferenceListPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingListActivity_MembersInjector implements MembersInjector<MeetingListActivity> {
  private final Provider<ConferenceListPresenter> presenter;

  public MeetingListActivity_MembersInjector(Provider<ConferenceListPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<MeetingListActivity> create(
      Provider<ConferenceListPresenter> presenter) {
    return new MeetingListActivity_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(MeetingListActivity instance) {
    // get() runs once per injection, so whether two activities share a presenter depends on how
    // the provider is bound.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
