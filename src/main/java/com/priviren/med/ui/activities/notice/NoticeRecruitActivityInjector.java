/*
 * Dagger members injector for NoticeRecruitActivity, whose presenter type is MessageListPresenter;
 * create and the constructor store the provider, and each injectMembers call gets a presenter from
 * it and gives it, with the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.notice;


import com.priviren.med.presenter.MessageListPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NoticeRecruitActivityInjector implements MembersInjector<NoticeRecruitActivity> {
  private final Provider<MessageListPresenter> presenterProvider;

  public NoticeRecruitActivityInjector(Provider<MessageListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoticeRecruitActivity> create(
      Provider<MessageListPresenter> presenterProvider) {
    return new NoticeRecruitActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NoticeRecruitActivity instance) {
    // The provider is read at injection time, once for each call.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
