/*
 * Provides LiveListPresenter to Dagger. It holds a Provider of PrivirenApi for get() and offers
 * static helpers that build a presenter without a factory instance.
 */
package com.priviren.med.presenter.newversion;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

/**
 * Dagger factory for LiveListPresenter. get() resolves PrivirenApi from the provider each time and
 * returns a new presenter.
 */
public final class LiveListPresenterFactory implements dagger.internal.Factory<LiveListPresenter> {
  /**
   * Resolved lazily on each get(), never when the factory is created.
   */
  private final Provider<PrivirenApi> apiProvider;

  public LiveListPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider= apiProvider;
  }

  @Override
  public LiveListPresenter get() {
    return provideInstance(apiProvider);
  }

  public static LiveListPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new LiveListPresenter(apiProvider.get());
  }

  public static LiveListPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new LiveListPresenterFactory(apiProvider);
  }

  /**
   * Skips the provider and uses the api passed in.
   */
  public static LiveListPresenter newInstance(PrivirenApi api) {
    return new LiveListPresenter(api);
  }
}
