/*
 * Gives a MeetingHomeActivity its ConferencePresenter. The provider is kept from construction, and
 * each injectMembers call takes one presenter from it and hands it, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.ConferencePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MeetingHomeActivityMembersInjector implements MembersInjector<MeetingHomeActivity> {
  private final Provider<ConferencePresenter> presenterProvider;

  public MeetingHomeActivityMembersInjector(Provider<ConferencePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MeetingHomeActivity> create(
      Provider<ConferencePresenter> presenterProvider) {
    return new MeetingHomeActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MeetingHomeActivity instance) {
    // One provider request is made per injected activity, and only when injection runs.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
