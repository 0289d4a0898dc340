package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for LivePresenter2. get() returns a new presenter each time, built with whatever
 * PrivirenApi the provider yields at that moment.
 */
public final class LivePresenterFactory2 implements Factory<LivePresenter2>{

  private final Provider<PrivirenApi> provider;

  public LivePresenterFactory2(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override
  public LivePresenter2 get() {
    return provideInstance(provider);
  }

  public static LivePresenterFactory2 create(Provider<PrivirenApi> provider) {
    return new LivePresenterFactory2(provider);
  }

  public static LivePresenter2 newInstance(PrivirenApi api) {
    return new LivePresenter2(api);
  }

  public static LivePresenter2 provideInstance(Provider<PrivirenApi> provider) {
    return new LivePresenter2(provider.get());
  }
}
