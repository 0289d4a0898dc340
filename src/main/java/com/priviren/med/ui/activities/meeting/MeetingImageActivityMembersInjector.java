package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.PopupGroupPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Injects MeetingImageActivity with a PopupGroupPresenter. The provider is asked on every
 * injection.
 */
public final class MeetingImageActivityMembersInjector
    implements G1.g_2<MeetingImageActivity> {
  private final Provider<PopupGroupPresenter> presenterProvider;

  public MeetingImageActivityMembersInjector(Provider<PopupGroupPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static G1.g_2<MeetingImageActivity> create(
      Provider<PopupGroupPresenter> presenterProvider) {
    return new MeetingImageActivityMembersInjector(presenterProvider);
  }

  /**
   * Passes the provider's presenter to AsyncActivityMembersInjector.injectPresenter.
   */
  @Override
  public void a(MeetingImageActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
