/*
 * Dagger members injector that provides MazuiArticleFragment with an ArticlePresenter via the
 * provider passed to create or to the constructor.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.ArticlePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MazuiArticleFragmentMembersInjector implements MembersInjector<MazuiArticleFragment> {
  private final Provider<ArticlePresenter> mPresenterProvider;

  public MazuiArticleFragmentMembersInjector(Provider<ArticlePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MazuiArticleFragment> create(Provider<ArticlePresenter> mPresenterProvider) {
    return new MazuiArticleFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MazuiArticleFragment instance) {
    // Fetches one ArticlePresenter per call and passes it, with the fragment, to
    // AsyncFragment_MembersInjector.injectPresenter.
    AsyncFragment_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
