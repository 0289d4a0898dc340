package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for RecommendVideoPresenter. It holds only the PrivirenApi provider.
 */
public final class RecommendVideoPresenterFactory implements Factory<RecommendVideoPresenter> {
  private final Provider<PrivirenApi> provider;

  public RecommendVideoPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  /**
   * Every call builds a new presenter with a fresh provider.get(). Nothing is cached here.
   */
  @Override
  public RecommendVideoPresenter get() {
    return provideInstance(provider);
  }

  public static RecommendVideoPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new RecommendVideoPresenter(provider.get());
  }

  public static RecommendVideoPresenterFactory create(Provider<PrivirenApi> provider) {
    return new RecommendVideoPresenterFactory(provider);
  }

  /**
   * For callers that already hold a PrivirenApi, so no provider is needed.
   */
  public static RecommendVideoPresenter newInstance(PrivirenApi api) {
    return new RecommendVideoPresenter(api);
  }
}
