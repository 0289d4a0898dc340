/*
 * Supplies a NewMeetingImageActivity with a MeetingPopPresenter. create or the constructor stores
 * the provider, and injectMembers later fetches one presenter and forwards it together with the
 * activity to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.MeetingPopPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMeetingImageActivity_MembersInjector implements MembersInjector<NewMeetingImageActivity> {
  private final Provider<MeetingPopPresenter> provider;

  public NewMeetingImageActivity_MembersInjector(Provider<MeetingPopPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<NewMeetingImageActivity> create(
      Provider<MeetingPopPresenter> provider) {
    return new NewMeetingImageActivity_MembersInjector(provider);
  }

  /**
   * Fetches afresh from the provider on every injection; this class holds no presenter itself.
   */
  @Override
  public void injectMembers(NewMeetingImageActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
