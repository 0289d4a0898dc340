/*
 * Injects a MeetingVideoActivity's MeetingVideoPresenter through Dagger. create and the
 * constructor only store the provider. The provider is not read until injectMembers, which fetches
 * one presenter and forwards it to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.MeetingVideoPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingVideoActivity_MembersInjector implements MembersInjector<MeetingVideoActivity> {
  private final Provider<MeetingVideoPresenter> presenter;

  public MeetingVideoActivity_MembersInjector(Provider<MeetingVideoPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<MeetingVideoActivity> create(
      Provider<MeetingVideoPresenter> presenter) {
    return new MeetingVideoActivity_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(MeetingVideoActivity instance) {
    // Delegating to the base injector keeps the presenter assignment in one place for every
    // activity in this package.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
