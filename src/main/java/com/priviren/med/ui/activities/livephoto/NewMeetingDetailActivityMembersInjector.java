package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.AlbumGroupPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Injects an AlbumGroupPresenterImpl into a NewMeetingDetailActivity. The stored provider is
 * resolved on each injectMembers call, and the presenter is assigned through the shared
 * base-activity injection helper.
 */
public final class NewMeetingDetailActivityMembersInjector implements MembersInjector<NewMeetingDetailActivity> {
  private final Provider<AlbumGroupPresenterImpl> presenterProvider;

  public NewMeetingDetailActivityMembersInjector(
      Provider<AlbumGroupPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewMeetingDetailActivity> create(
      Provider<AlbumGroupPresenterImpl> presenterProvider) {
    return new NewMeetingDetailActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewMeetingDetailActivity instance) {
    // The base helper receives both the instance and the presenter. This class keeps no reference
    // to either.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
