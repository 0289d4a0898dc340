/*
 * Provides HomeDataPresenter to Dagger. Each get call routes through provideInstance and so builds
 * a new presenter around a PrivirenApi freshly taken from the provider. create and newInstance
 * offer the provider-based and the direct construction paths.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HomeDataPresenterFactory implements Factory<HomeDataPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public HomeDataPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HomeDataPresenter get() {
    return provideInstance(apiProvider);
  }

  public static HomeDataPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new HomeDataPresenter(apiProvider.get());
  }

  public static HomeDataPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new HomeDataPresenterFactory(apiProvider);
  }

  public static HomeDataPresenter newInstance(PrivirenApi api) {
    return new HomeDataPresenter(api);
  }
}
