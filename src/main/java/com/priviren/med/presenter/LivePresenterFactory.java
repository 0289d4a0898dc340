/*
 * Creates LivePresenter for Dagger. get routes through provideInstance, which fetches a
 * PrivirenApi from the provider on each call and constructs a new presenter. newInstance builds
 * one from a client given directly.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LivePresenterFactory implements Factory<LivePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public LivePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LivePresenter get() {
    return provideInstance(apiProvider);
  }

  public static LivePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new LivePresenter(apiProvider.get());
  }

  public static LivePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new LivePresenterFactory(apiProvider);
  }

  public static LivePresenter newInstance(PrivirenApi api) {
    return new LivePresenter(api);
  }
}
