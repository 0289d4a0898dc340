package com.priviren.med.ui.activities.notice;

import G1.g_2;

import com.priviren.med.presenter.SystemNoticePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Supplies NoticeSystemActivity with a SystemNoticePresenter taken from the provider.
 */
public final class NoticeSystemActivityInjector implements g_2<NoticeSystemActivity> {
  private final Provider<SystemNoticePresenter> presenterProvider;

  public NoticeSystemActivityInjector(Provider<SystemNoticePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<NoticeSystemActivity> create(
      Provider<SystemNoticePresenter> presenterProvider) {
    return new NoticeSystemActivityInjector(presenterProvider);
  }

  @Override
  public void a(NoticeSystemActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
