/*
 * Supplies LiveCollectPresenter instances from a PrivirenApi provider: every get() asks the
 * provider for an api and constructs a new presenter, so callers never share one through this
 * factory.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LiveCollectPresenterFactory implements Factory<LiveCollectPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public LiveCollectPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LiveCollectPresenter get() {
    return provideInstance(apiProvider);
  }

  public static LiveCollectPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new LiveCollectPresenter(apiProvider.get());
  }

  public static LiveCollectPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new LiveCollectPresenterFactory(apiProvider);
  }

  /**
   * Constructs a presenter from an api supplied directly, bypassing the provider.
   */
  public static LiveCollectPresenter newInstance(PrivirenApi api) {
    return new LiveCollectPresenter(api);
  }
}
