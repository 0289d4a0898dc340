/*
 * Dagger members injector that gives a NoticeLikeActivity its NoticePresenter: the provider passed
 * to create or the constructor is stored, and injectMembers forwards the activity and
 * provider.get() to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.notice;


import com.priviren.med.presenter.NoticePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NoticeLikeActivityInjector implements MembersInjector<NoticeLikeActivity> {
  private final Provider<NoticePresenter> presenterProvider;

  public NoticeLikeActivityInjector(Provider<NoticePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoticeLikeActivity> create(
      Provider<NoticePresenter> presenterProvider) {
    return new NoticeLikeActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NoticeLikeActivity instance) {
    // The presenter is obtained here, once per call, rather than at construction.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
