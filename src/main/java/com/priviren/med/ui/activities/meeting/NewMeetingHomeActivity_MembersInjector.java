/*
 * Injects a NewMeetingHomeActivity's MeetingHomePresenter through Dagger. The stored provider is
 * asked for a presenter at each injectMembers call, and the value goes to
 * AsyncActivityMembersInjector.injectPresenter, the same path the other meeting activities use.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.MeetingHomePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMeetingHomeActivity_MembersInjector implements MembersInjector<NewMeetingHomeActivity> {
  private final Provider<MeetingHomePresenter> presenter;

  public NewMeetingHomeActivity_MembersInjector(Provider<MeetingHomePresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<NewMeetingHomeActivity> create(
      Provider<MeetingHomePresenter> presenter) {
    return new NewMeetingHomeActivity_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(NewMeetingHomeActivity instance) {
    // The provider is read lazily here, not in the constructor, so building the injector does not
    // create a presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
