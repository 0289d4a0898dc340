package com.priviren.med.ui.activities.notice;


import com.priviren.med.presenter.SystemNoticePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Supplies NoticeSystemActivity with a SystemNoticePresenter taken from the provider.
 */
public final class NoticeSystemActivityInjector implements MembersInjector<NoticeSystemActivity> {
  private final Provider<SystemNoticePresenter> presenterProvider;

  public NoticeSystemActivityInjector(Provider<SystemNoticePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoticeSystemActivity> create(
      Provider<SystemNoticePresenter> presenterProvider) {
    return new NoticeSystemActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NoticeSystemActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
