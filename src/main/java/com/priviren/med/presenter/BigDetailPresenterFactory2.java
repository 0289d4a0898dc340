/*
 * Builds BigDetailPresenter2 instances for Dagger from a Provider of PrivirenApi. get and
 * provideInstance ask the provider for an API client on every call, so each get returns a new
 * presenter. newInstance skips the provider and uses a client that is passed in.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class BigDetailPresenterFactory2 implements Factory<BigDetailPresenter2> {
  private final Provider<PrivirenApi> apiProvider;

  public BigDetailPresenterFactory2(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BigDetailPresenter2 get() {
    return provideInstance(apiProvider);
  }

  public static BigDetailPresenter2 provideInstance(Provider<PrivirenApi> apiProvider) {
    return new BigDetailPresenter2(apiProvider.get());
  }

  public static BigDetailPresenterFactory2 create(Provider<PrivirenApi> apiProvider) {
    return new BigDetailPresenterFactory2(apiProvider);
  }

  public static BigDetailPresenter2 newInstance(PrivirenApi api) {
    return new BigDetailPresenter2(api);
  }
}
