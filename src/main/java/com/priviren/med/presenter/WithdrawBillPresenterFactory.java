/*
 * Supplies WithdrawBillPresenter instances from a PrivirenApi provider: each get() asks the
 * provider for an api and constructs a new presenter, with no caching between calls.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WithdrawBillPresenterFactory implements Factory<WithdrawBillPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public WithdrawBillPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WithdrawBillPresenter get() {
    return provideInstance(apiProvider);
  }

  public static WithdrawBillPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new WithdrawBillPresenter(apiProvider.get());
  }

  public static WithdrawBillPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new WithdrawBillPresenterFactory(apiProvider);
  }

  /**
   * Builds a presenter from an api the caller already holds, bypassing the provider.
   */
  public static WithdrawBillPresenter newInstance(PrivirenApi api) {
    return new WithdrawBillPresenter(api);
  }
}
