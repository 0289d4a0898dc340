/*
 * Dagger Factory for SubLivePresenterImpl. Each get() returns a new presenter through
 * provideInstance.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubLivePresenterFactory implements Factory<SubLivePresenterImpl> {
  /**
   * Called only when a presenter is built.
   */
  private final Provider<PrivirenApi> apiProvider;

  public SubLivePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static SubLivePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    // Same as the constructor. It just keeps the provider.
    return new SubLivePresenterFactory(apiProvider);
  }

  public static SubLivePresenterImpl newInstance(PrivirenApi api) {
    // Builds a presenter from an api the caller already has.
    return new SubLivePresenterImpl(api);
  }

  /**
   * Each presenter gets the PrivirenApi that apiProvider returns when that presenter is built.
   */
  public static SubLivePresenterImpl provideInstance(Provider<PrivirenApi> apiProvider) {
    return new SubLivePresenterImpl(apiProvider.get());
  }

  @Override
  public SubLivePresenterImpl get() {
    return provideInstance(apiProvider);
  }
}
