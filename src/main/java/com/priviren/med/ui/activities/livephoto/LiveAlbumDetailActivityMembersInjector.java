/*
 * Supplies a LiveAlbumDetailActivity with an AlbumPresenter. create stores the provider, and
 * injectMembers resolves a presenter and routes it through the shared base-activity injection
 * helper.
 */
package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.AlbumPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * 用于进行依赖注入的 现场照相册详情页面 的依赖注入类型
 */
public final class LiveAlbumDetailActivityMembersInjector implements MembersInjector<LiveAlbumDetailActivity> {
  private final Provider<AlbumPresenter> presenterProvider;

  public LiveAlbumDetailActivityMembersInjector(
      Provider<AlbumPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LiveAlbumDetailActivity> create(
      Provider<AlbumPresenter> presenterProvider) {
    return new LiveAlbumDetailActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LiveAlbumDetailActivity instance) {
    // The activity instance and the resolved presenter go together to injectPresenter. This class
    // stores nothing about the instance.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
