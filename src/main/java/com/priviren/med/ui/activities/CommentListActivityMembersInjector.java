/*
 * Dagger members injector for CommentListActivity. Each injectMembers call takes an
 * ArticleCommentPresenter from the held Provider and passes it, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter. The static create is a factory equivalent to the
 * constructor.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.ArticleCommentPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListActivityMembersInjector implements MembersInjector<CommentListActivity> {
  private final Provider<ArticleCommentPresenter> presenterProvider;

  public CommentListActivityMembersInjector(Provider<ArticleCommentPresenter> presenterProvider) {
    
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommentListActivity> create(Provider<ArticleCommentPresenter> presenterProvider) {
    return new CommentListActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommentListActivity instance) {
    // get() runs once per injection, so whether activities share a presenter depends on the
    // provider's scope.
    AsyncActivityMembersInjector.<ArticleCommentPresenter>injectPresenter(instance, presenterProvider.get());

  }
}
