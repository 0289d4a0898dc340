package com.priviren.med.ui.activities.notice;

import G1.g_2;

import com.priviren.med.presenter.CommentPresenter2;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Supplies NoticeCommentActivity with a CommentPresenter2 taken from the provider.
 */
public final class NoticeCommentActivityInjector implements g_2<NoticeCommentActivity> {
  private final Provider<CommentPresenter2> presenterProvider;

  public NoticeCommentActivityInjector(Provider<CommentPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<NoticeCommentActivity> create(
      Provider<CommentPresenter2> presenterProvider) {
    return new NoticeCommentActivityInjector(presenterProvider);
  }

  @Override
  public void a(NoticeCommentActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
