/*
 * Injects a NoticeCountPresenter into a LivePhotoHomeActivity. A component creates the injector
 * with a provider through create, then calls injectMembers, which hands the work to the base
 * activity injector.
 */
package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.NoticeCountPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * 用于进行依赖注入的现场照首页活动的依赖注入类型
 */
public final class LivePhotoHomeActivityMembersInjector implements MembersInjector<LivePhotoHomeActivity> {
  private final Provider<NoticeCountPresenter> presenterProvider;

  public LivePhotoHomeActivityMembersInjector(
      Provider<NoticeCountPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LivePhotoHomeActivity> create(
      Provider<NoticeCountPresenter> presenterProvider) {
    return new LivePhotoHomeActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LivePhotoHomeActivity instance) {
    // Assignment happens in AsyncActivityMembersInjector.injectPresenter. This method only pairs
    // the instance with a freshly resolved presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
