/*
 * Gives a MeetingImageActivity a PopupGroupPresenter. The provider is stored when the injector is
 * built, and each injectMembers call takes one presenter from it and passes it, with the activity,
 * to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.PopupGroupPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MeetingImageActivityMembersInjector
    implements MembersInjector<MeetingImageActivity> {
  private final Provider<PopupGroupPresenter> presenterProvider;

  public MeetingImageActivityMembersInjector(Provider<PopupGroupPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MeetingImageActivity> create(
      Provider<PopupGroupPresenter> presenterProvider) {
    return new MeetingImageActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MeetingImageActivity instance) {
    // The provider is only asked here, so creating the injector does not build a presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
