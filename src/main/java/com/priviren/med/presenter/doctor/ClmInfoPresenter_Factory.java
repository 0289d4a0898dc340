/*
 * Creates ClmInfoPresenter objects for Dagger. get() delegates to provideInstance, which asks the
 * provider for an API object and builds a new presenter with it on every call, while newInstance
 * takes an API object directly. The factory caches nothing.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClmInfoPresenter_Factory implements Factory<ClmInfoPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ClmInfoPresenter_Factory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ClmInfoPresenter get() {
    return provideInstance(apiProvider);
  }

  /**
   * Wraps the provider; the provider is not consulted until get() is called.
   */
  public static ClmInfoPresenter_Factory create(Provider<PrivirenApi> apiProvider) {
    return new ClmInfoPresenter_Factory(apiProvider);
  }

  public static ClmInfoPresenter newInstance(PrivirenApi api) {
    return new ClmInfoPresenter(api);
  }

  public static ClmInfoPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new ClmInfoPresenter(apiProvider.get());
  }
}
