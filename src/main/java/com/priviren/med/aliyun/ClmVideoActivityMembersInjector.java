package com.priviren.med.aliyun;

import G1.g_2;

import com.priviren.med.presenter.doctor.VideoDetailPresenter;
import com.priviren.med.ui.activities.base.BaseActivityMembersInjector;

import javax.inject.Provider;

/**
 * Injects a VideoDetailPresenter into ClmVideoActivity through the shared base-activity injector.
 * Each call to a asks the provider again, so whether instances are shared depends on the provider.
 */
public final class ClmVideoActivityMembersInjector implements g_2<ClmVideoActivity> {
  private final Provider<VideoDetailPresenter> presenterProvider;

  public ClmVideoActivityMembersInjector(Provider<VideoDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<ClmVideoActivity> create(
      Provider<VideoDetailPresenter> presenterProvider) {
    return new ClmVideoActivityMembersInjector(presenterProvider);
  }

  @Override
  public void a(ClmVideoActivity instance) {
    BaseActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
