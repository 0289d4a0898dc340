/*
 * Builds HomeNewsPresenter for Dagger. get() and provideInstance resolve the api from the held
 * Provider, while newInstance takes it as an argument.
 */
package com.priviren.med.presenter.newversion;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

/**
 * Dagger factory for HomeNewsPresenter. Every get() pulls a PrivirenApi from the provider and builds
 * a new presenter.
 */
public final class HomeNewsPresenterFactory implements dagger.internal.Factory<HomeNewsPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public HomeNewsPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider= apiProvider;
  }

  @Override
  public HomeNewsPresenter get() {
    return provideInstance(apiProvider);
  }

  /**
   * Static, so it can build a presenter from any Provider without creating a factory object.
   */
  public static HomeNewsPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new HomeNewsPresenter(apiProvider.get());
  }

  public static HomeNewsPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new HomeNewsPresenterFactory(apiProvider);
  }

  public static HomeNewsPresenter newInstance(PrivirenApi api) {
    return new HomeNewsPresenter(api);
  }
}
