/*
 * Dagger members injector for VideoActivity with the same shape as
 * ClmVideoActivityMembersInjector: the static create factory wraps a VideoDetailPresenter
 * provider, and injectMembers fetches a presenter on each call and passes it, with the activity,
 * to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.aliyun;


import com.priviren.med.presenter.doctor.VideoDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class VideoActivityMembersInjector implements MembersInjector<VideoActivity> {
  private final Provider<VideoDetailPresenter> presenterProvider;

  public VideoActivityMembersInjector(Provider<VideoDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoActivity> create(
      Provider<VideoDetailPresenter> presenterProvider) {
    return new VideoActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VideoActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
