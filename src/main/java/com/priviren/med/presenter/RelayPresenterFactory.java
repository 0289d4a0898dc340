/*
 * Supplies RelayPresenter instances from a PrivirenApi provider, building a new presenter from a
 * fresh provider lookup on every get().
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RelayPresenterFactory implements Factory<RelayPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public RelayPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public RelayPresenter get() {
    return provideInstance(apiProvider);
  }

  public static RelayPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new RelayPresenter(apiProvider.get());
  }

  public static RelayPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new RelayPresenterFactory(apiProvider);
  }

  /**
   * Builds a presenter from an api the caller passes in, skipping the provider.
   */
  public static RelayPresenter newInstance(PrivirenApi api) {
    return new RelayPresenter(api);
  }
}
