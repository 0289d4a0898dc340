/*
 * Supplies HotArticlePresenter objects to the injector, each wrapping a PrivirenApi pulled from
 * the stored provider when the presenter is built.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotArticlePresenterFactory implements Factory<HotArticlePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public HotArticlePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HotArticlePresenter get() {
    // A new presenter comes back on each call; nothing is cached in this factory.
    return newInstanceFromProvider(this.apiProvider);
  }

  public static HotArticlePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new HotArticlePresenterFactory(apiProvider);
  }

  /**
   * Takes an api the caller already has, so the provider is not consulted.
   */
  public static HotArticlePresenter newInstance(PrivirenApi api) {
    return new HotArticlePresenter(api);
  }

  /**
   * Pulls a fresh PrivirenApi from the provider for every presenter created.
   */
  public static HotArticlePresenter newInstanceFromProvider(Provider<PrivirenApi> apiProvider) {
    return new HotArticlePresenter(apiProvider.get());
  }
}
