/*
 * Gives a MeetingDetailActivity the concrete AlbumPresenterImpl. create wraps the provider, and
 * injectMembers resolves it and routes the presenter through
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.AlbumPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * 用于依赖注入的会议详情活动的依赖注入类型
 */
public final class MeetingDetailActivityMembersInjector implements MembersInjector<MeetingDetailActivity> {
  private final Provider<AlbumPresenterImpl> presenterProvider;

  public MeetingDetailActivityMembersInjector(
      Provider<AlbumPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MeetingDetailActivity> create(
      Provider<AlbumPresenterImpl> presenterProvider) {
    return new MeetingDetailActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MeetingDetailActivity instance) {
    // Each call resolves the provider anew. Whether instances are shared depends on the provider's
    // scope.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
