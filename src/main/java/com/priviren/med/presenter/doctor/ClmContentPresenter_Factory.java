/*
 * Supplies ClmContentPresenter instances through Dagger's Factory interface. get() and
 * provideInstance build a new presenter from whatever API object the provider returns at that
 * moment, so nothing is cached and each get() yields a fresh presenter.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ClmContentPresenter_Factory implements Factory<ClmContentPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ClmContentPresenter_Factory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ClmContentPresenter get() {
    return provideInstance(apiProvider);
  }

  public static ClmContentPresenter_Factory create(Provider<PrivirenApi> apiProvider) {
    return new ClmContentPresenter_Factory(apiProvider);
  }

  /**
   * Skips the provider and builds from an API object the caller already holds.
   */
  public static ClmContentPresenter newInstance(PrivirenApi api) {
    return new ClmContentPresenter(api);
  }

  public static ClmContentPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new ClmContentPresenter(apiProvider.get());
  }
}
