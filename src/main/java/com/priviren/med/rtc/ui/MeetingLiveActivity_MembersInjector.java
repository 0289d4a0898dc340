/*
 * Supplies a MeetingLiveActivity with its MeetingMemberPresenter. The provider is stored when the
 * injector is built, either directly or through create. Each injectMembers call takes one
 * presenter from the provider and hands it to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.rtc.ui;

import dagger.MembersInjector;

import com.priviren.med.presenter.MeetingMemberPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class MeetingLiveActivity_MembersInjector implements
    MembersInjector<MeetingLiveActivity> {
  private final Provider<MeetingMemberPresenter> presenterProvider;

  public MeetingLiveActivity_MembersInjector(Provider<MeetingMemberPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MeetingLiveActivity> create(
      Provider<MeetingMemberPresenter> presenterProvider) {
    return new MeetingLiveActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MeetingLiveActivity instance) {
    // A presenter is requested from the provider on every injection, so whether instances are
    // shared depends on the provider passed in.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
