/*
 * Injects a VideoMeetingFragment with a MeetingVideoPresenter. The provider is kept from the
 * constructor or create, and each injectMembers call takes a presenter from it and gives the
 * fragment and presenter to the shared AsyncFragment injector.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.MeetingVideoPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoMeetingFragmentMembersInjector implements MembersInjector<VideoMeetingFragment> {
  private final Provider<MeetingVideoPresenter> presenterProvider;

  public VideoMeetingFragmentMembersInjector(Provider<MeetingVideoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoMeetingFragment> create(Provider<MeetingVideoPresenter> presenterProvider) {
      return new VideoMeetingFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VideoMeetingFragment instance) {
    // The provider is asked on every injection, not once at construction.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
