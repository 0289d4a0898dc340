package com.priviren.med.ui.activities.notice;

import G1.g_2;

import com.priviren.med.presenter.NoticePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Supplies NoticeLikeActivity with a NoticePresenter taken from the provider.
 */
public final class NoticeLikeActivityInjector implements g_2<NoticeLikeActivity> {
  private final Provider<NoticePresenter> presenterProvider;

  public NoticeLikeActivityInjector(Provider<NoticePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<NoticeLikeActivity> create(
      Provider<NoticePresenter> presenterProvider) {
    return new NoticeLikeActivityInjector(presenterProvider);
  }

  @Override
  public void a(NoticeLikeActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
