/*
 * Dagger factory for WithdrawPresenter. get calls provideInstance, which pulls a PrivirenApi from
 * the provider each time and builds a new presenter. create wraps a provider in a factory, and
 * newInstance constructs a presenter from a client already available.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WithdrawPresenterFactory implements Factory<WithdrawPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public WithdrawPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WithdrawPresenter get() {
    return provideInstance(apiProvider);
  }

  public static WithdrawPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new WithdrawPresenter(apiProvider.get());
  }

  public static WithdrawPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new WithdrawPresenterFactory(apiProvider);
  }

  public static WithdrawPresenter newInstance(PrivirenApi api) {
    return new WithdrawPresenter(api);
  }
}
