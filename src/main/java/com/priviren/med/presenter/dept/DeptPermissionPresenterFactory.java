/*
 * Dagger Factory that supplies DeptPermissionPresenter instances. It keeps one Provider of
 * PrivirenApi; get calls provideInstance, which resolves the provider each time and wraps the
 * result in a new presenter, so no instance is reused. newInstance offers the same construction
 * for code that already has a PrivirenApi.
 */
package com.priviren.med.presenter.dept;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeptPermissionPresenterFactory implements Factory<DeptPermissionPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public DeptPermissionPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeptPermissionPresenter get() {
    return provideInstance(apiProvider);
  }

  public static DeptPermissionPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DeptPermissionPresenterFactory(apiProvider);
  }

  /** Proxies {@link DeptPermissionPresenter#DeptPermissionPresenter(PrivirenApi)}. */
  public static DeptPermissionPresenter newInstance(PrivirenApi api) {
    return new DeptPermissionPresenter(api);
  }

  public static DeptPermissionPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DeptPermissionPresenter(apiProvider.get());
  }
}
