/*
 * Dagger Factory for LiveEditPresenterImpl. get() builds a new presenter each call through
 * provideInstance.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveEditPresenterFactory implements Factory<LiveEditPresenterImpl> {
  /**
   * Left unresolved until a presenter is built.
   */
  private final Provider<PrivirenApi> apiProvider;

  public LiveEditPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static LiveEditPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    // Same as the constructor. It only stores the provider.
    return new LiveEditPresenterFactory(apiProvider);
  }

  public static LiveEditPresenterImpl newInstance(PrivirenApi api) {
    // Builds the presenter from an api the caller already holds, without a provider.
    return new LiveEditPresenterImpl(api);
  }

  /**
   * Each presenter gets the PrivirenApi that apiProvider returns when that presenter is built.
   */
  public static LiveEditPresenterImpl provideInstance(Provider<PrivirenApi> apiProvider) {
    return new LiveEditPresenterImpl(apiProvider.get());
  }

  @Override
  public LiveEditPresenterImpl get() {
    return provideInstance(apiProvider);
  }
}
