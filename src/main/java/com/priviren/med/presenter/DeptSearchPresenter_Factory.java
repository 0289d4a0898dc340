/*
 * Dagger factory for DeptSearchPresenter: it keeps the PrivirenApi provider it was given, and get
 * turns that into a new presenter through provideInstance.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeptSearchPresenter_Factory implements Factory<DeptSearchPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public DeptSearchPresenter_Factory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeptSearchPresenter get() {
    // Every call returns a distinct presenter, since nothing is cached here.
    return provideInstance(apiProvider);
  }

  public static DeptSearchPresenter_Factory create(Provider<PrivirenApi> apiProvider) {
    return new DeptSearchPresenter_Factory(apiProvider);
  }

  public static DeptSearchPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    // The provider is consulted at each construction.
    return new DeptSearchPresenter(apiProvider.get());
  }

  /**
   * Builds the presenter from an api supplied by the caller.
   */
  public static DeptSearchPresenter newInstance(PrivirenApi api) {
    return new DeptSearchPresenter(api);
  }
}
