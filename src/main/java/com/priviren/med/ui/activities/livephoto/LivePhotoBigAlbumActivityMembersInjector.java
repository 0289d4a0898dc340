/*
 * Gives a LivePhotoBigAlbumActivity a PhotoEditPresenter. The injector holds only the provider,
 * and each injectMembers call resolves it and delegates the assignment to
 * AsyncActivityMembersInjector.
 */
package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.PhotoEditPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * 用于进行依赖注入的大相册的依赖注入类型
 */
public final class LivePhotoBigAlbumActivityMembersInjector implements MembersInjector<LivePhotoBigAlbumActivity> {
  private final Provider<PhotoEditPresenter> presenterProvider;

  public LivePhotoBigAlbumActivityMembersInjector(
      Provider<PhotoEditPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LivePhotoBigAlbumActivity> create(
      Provider<PhotoEditPresenter> presenterProvider) {
    return new LivePhotoBigAlbumActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LivePhotoBigAlbumActivity instance) {
    // Resolves the provider on each call. Scoping decides whether repeated injections reuse one
    // presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
