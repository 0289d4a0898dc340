/*
 * Dagger factory producing LivePresenter. get and provideInstance fetch the api from the stored
 * Provider at call time and construct a new presenter on every call. create wraps a Provider, and
 * newInstance takes the api directly.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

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
