/*
 * Supplies ArticleCommentPresenter instances to Dagger, reading a PrivirenApi from the held
 * provider each time one is needed. get() delegates to provideInstance, so both build a new
 * presenter on every call and nothing is cached; create only wraps the provider.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleCommentPresenterFactory implements Factory<ArticleCommentPresenter>{
  private final Provider<PrivirenApi> provider;

  public ArticleCommentPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override
  public ArticleCommentPresenter get() {
    return provideInstance(provider);
  }

  public static ArticleCommentPresenterFactory create(Provider<PrivirenApi> provider) {
    return new ArticleCommentPresenterFactory(provider);
  }

  /**
   * Builds the presenter directly from a PrivirenApi and bypasses the provider.
   */
  public static ArticleCommentPresenter newInstance(PrivirenApi api) {
    return new ArticleCommentPresenter(api);
  }

  /**
   * The provider is queried once per presenter, at construction time.
   */
  public static ArticleCommentPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new ArticleCommentPresenter(provider.get());
  }
}
