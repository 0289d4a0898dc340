/*
 * Dagger factory for SubscribePresenter, keeping a PrivirenApi provider that get passes to
 * provideInstance.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribePresenter_Factory implements Factory<SubscribePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public SubscribePresenter_Factory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SubscribePresenter get() {
    // Returns a new presenter on each call; the factory holds none.
    return provideInstance(apiProvider);
  }

  public static SubscribePresenter_Factory create(Provider<PrivirenApi> apiProvider) {
    return new SubscribePresenter_Factory(apiProvider);
  }

  public static SubscribePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    // Fetches the api from the provider every time a presenter is built.
    return new SubscribePresenter(apiProvider.get());
  }

  /**
   * Takes an api directly, with no provider in between.
   */
  public static SubscribePresenter newInstance(PrivirenApi api) {
    return new SubscribePresenter(api);
  }
}
