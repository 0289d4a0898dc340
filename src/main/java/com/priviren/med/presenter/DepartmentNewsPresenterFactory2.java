/*
 * Supplies DepartmentNewsPresenter2 instances from a PrivirenApi provider: get() delegates to
 * provideInstance, which asks the provider for an api and constructs a new presenter each time,
 * with nothing cached.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DepartmentNewsPresenterFactory2 implements Factory<DepartmentNewsPresenter2> {
  private final Provider<PrivirenApi> apiProvider;

  public DepartmentNewsPresenterFactory2(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DepartmentNewsPresenter2 get() {
    return provideInstance(apiProvider);
  }

  public static DepartmentNewsPresenter2 provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DepartmentNewsPresenter2(apiProvider.get());
  }

  public static DepartmentNewsPresenterFactory2 create(Provider<PrivirenApi> apiProvider) {
    return new DepartmentNewsPresenterFactory2(apiProvider);
  }

  /**
   * Constructs a presenter from an api the caller already has, without touching the provider.
   */
  public static DepartmentNewsPresenter2 newInstance(PrivirenApi api) {
    return new DepartmentNewsPresenter2(api);
  }
}
