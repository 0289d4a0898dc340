/*
 * Gives Dagger a way to build FunctionListPresenter: get() and provideInstance pull the api from
 * the Provider, while newInstance accepts one directly.
 */
package com.priviren.med.presenter.newversion;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

/**
 * Dagger factory for FunctionListPresenter. Each get() asks the provider for a PrivirenApi and
 * builds a fresh presenter.
 */
public final class FunctionListPresenterFactory implements dagger.internal.Factory<FunctionListPresenter> {
  /**
   * Kept for the factory's lifetime and queried each time get() runs, never at construction.
   */
  private final Provider<PrivirenApi> apiProvider;

  public FunctionListPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider= apiProvider;
  }

  @Override
  public FunctionListPresenter get() {
    return provideInstance(apiProvider);
  }

  public static FunctionListPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new FunctionListPresenter(apiProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() is called.
   */
  public static FunctionListPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new FunctionListPresenterFactory(apiProvider);
  }

  public static FunctionListPresenter newInstance(PrivirenApi api) {
    return new FunctionListPresenter(api);
  }
}
