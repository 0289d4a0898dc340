/*
 * Supplies a NewMeetingSignActivity with its MeetingSignPresenter. Only the provider is stored;
 * injectMembers reads one presenter from it and passes it with the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.MeetingSignPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMeetingSignActivity_MembersInjector implements MembersInjector<NewMeetingSignActivity> {
  private final Provider<MeetingSignPresenter> provider;

  public NewMeetingSignActivity_MembersInjector(Provider<MeetingSignPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<NewMeetingSignActivity> create(
      Provider<MeetingSignPresenter> provider) {
    return new NewMeetingSignActivity_MembersInjector(provider);
  }

  /**
   * Each call to injectMembers triggers one provider.get(), so the binding's scope determines
   * whether the presenter is shared.
   */
  @Override
  public void injectMembers(NewMeetingSignActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
