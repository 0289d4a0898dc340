/*
 * Dagger members injector for NoticeCommentActivity, built through create or the constructor with
 * a provider of CommentPresenter2; injectMembers passes one presenter from that provider, together
 * with the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.notice;


import com.priviren.med.presenter.CommentPresenter2;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NoticeCommentActivityInjector implements MembersInjector<NoticeCommentActivity> {
  private final Provider<CommentPresenter2> presenterProvider;

  public NoticeCommentActivityInjector(Provider<CommentPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoticeCommentActivity> create(
      Provider<CommentPresenter2> presenterProvider) {
    return new NoticeCommentActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NoticeCommentActivity instance) {
    // get() is called at injection time, not when the injector is built.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
