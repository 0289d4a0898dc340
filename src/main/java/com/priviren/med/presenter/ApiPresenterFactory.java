/*
 * Supplies AlipayBindPresenter to Dagger through a Provider of PrivirenApi, following the same
 * pattern as the other presenter factories in this package.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Dagger factory that builds AlipayBindPresenter from a PrivirenApi provider. It holds no instance
 * itself.
 */
public final class ApiPresenterFactory implements Factory<AlipayBindPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ApiPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AlipayBindPresenter get() {
    // Each call goes through provideInstance, so a new presenter is built and apiProvider.get() is
    // called again; nothing is cached between calls.
    return provideInstance(apiProvider);
  }

  public static AlipayBindPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new AlipayBindPresenter(apiProvider.get());
  }

  public static ApiPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new ApiPresenterFactory(apiProvider);
  }

  public static AlipayBindPresenter newInstance(PrivirenApi api) {
    return new AlipayBindPresenter(api);
  }
}
