package com.priviren.med.ui.activities.notice;

import G1.g_2;

import com.priviren.med.presenter.FollowPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Supplies NoticeMutualFollowActivity with a FollowPresenter taken from the provider.
 */
public final class NoticeMutualFollowActivityInjector implements g_2<NoticeMutualFollowActivity> {
  private final Provider<FollowPresenter> presenterProvider;

  public NoticeMutualFollowActivityInjector(Provider<FollowPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<NoticeMutualFollowActivity> create(
      Provider<FollowPresenter> presenterProvider) {
    return new NoticeMutualFollowActivityInjector(presenterProvider);
  }

  @Override
  public void a(NoticeMutualFollowActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
