/*
 * Dagger factory for CollectVideoPresenter: get hands off to provideInstance, which asks the
 * stored PrivirenApi provider for an api and wraps it in a new presenter.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiPresenterFactory0 implements Factory<CollectVideoPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ApiPresenterFactory0(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CollectVideoPresenter get() {
    // Each call yields a separate presenter; nothing is cached in this factory, so scoping, if
    // any, has to come from whoever holds the factory.
    return provideInstance(apiProvider);
  }

  public static ApiPresenterFactory0 create(Provider<PrivirenApi> apiProvider) {
    return new ApiPresenterFactory0(apiProvider);
  }

  public static CollectVideoPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new CollectVideoPresenter(apiProvider.get());
  }

  /**
   * Skips the provider entirely and builds the presenter around an api the caller already holds.
   */
  public static CollectVideoPresenter newInstance(PrivirenApi api) {
    return new CollectVideoPresenter(api);
  }
}
