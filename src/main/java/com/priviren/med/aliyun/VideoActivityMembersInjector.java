package com.priviren.med.aliyun;

import G1.g_2;

import com.priviren.med.presenter.doctor.VideoDetailPresenter;
import com.priviren.med.ui.activities.base.BaseActivityMembersInjector;

import javax.inject.Provider;

/**
 * Injects a VideoDetailPresenter into VideoActivity via the base-activity injector. Each call to a
 * pulls a new value from the provider, so sharing follows the provider's scope.
 */
public final class VideoActivityMembersInjector implements g_2<VideoActivity> {
  private final Provider<VideoDetailPresenter> presenterProvider;

  public VideoActivityMembersInjector(Provider<VideoDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<VideoActivity> create(
      Provider<VideoDetailPresenter> presenterProvider) {
    return new VideoActivityMembersInjector(presenterProvider);
  }

  @Override
  public void a(VideoActivity instance) {
    BaseActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
