package com.priviren.med.ui.activities.notice;

import G1.g_2;

import com.priviren.med.presenter.MessageListPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Supplies NoticeRecruitActivity with a MessageListPresenter taken from the provider.
 */
public final class NoticeRecruitActivityInjector implements g_2<NoticeRecruitActivity> {
  private final Provider<MessageListPresenter> presenterProvider;

  public NoticeRecruitActivityInjector(Provider<MessageListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<NoticeRecruitActivity> create(
      Provider<MessageListPresenter> presenterProvider) {
    return new NoticeRecruitActivityInjector(presenterProvider);
  }

  @Override
  public void a(NoticeRecruitActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
