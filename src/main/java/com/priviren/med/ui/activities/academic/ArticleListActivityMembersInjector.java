/*
 * Gives ArticleListActivity its AcademicArticlePresenter through Dagger's MembersInjector
 * contract. The constructor or the static create factory keeps the provider, and each
 * injectMembers call passes one presenter to the shared
 * AsyncActivityMembersInjector.injectPresenter helper.
 */
package com.priviren.med.ui.activities.academic;

import com.priviren.med.presenter.academic.AcademicArticlePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleListActivityMembersInjector implements MembersInjector<ArticleListActivity> {
  private final Provider<AcademicArticlePresenter> presenter;

  public ArticleListActivityMembersInjector(Provider<AcademicArticlePresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<ArticleListActivity> create(
      Provider<AcademicArticlePresenter> presenter) {
    return new ArticleListActivityMembersInjector(presenter);
  }

  @Override
  public void injectMembers(ArticleListActivity instance) {
    // Provider.get() runs on every injection, so the provider's scope decides whether activities
    // share a presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
