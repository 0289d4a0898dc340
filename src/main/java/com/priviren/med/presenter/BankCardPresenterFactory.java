/*
 * Supplies BankCardPresenter instances from a PrivirenApi provider with no caching: get() goes
 * through provideInstance, which asks the provider for an api and builds a new presenter on every
 * call.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BankCardPresenterFactory implements Factory<BankCardPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public BankCardPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BankCardPresenter get() {
    return provideInstance(apiProvider);
  }

  public static BankCardPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new BankCardPresenter(apiProvider.get());
  }

  public static BankCardPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new BankCardPresenterFactory(apiProvider);
  }

  /**
   * Skips the provider entirely and wraps an api the caller already holds.
   */
  public static BankCardPresenter newInstance(PrivirenApi api) {
    return new BankCardPresenter(api);
  }
}
