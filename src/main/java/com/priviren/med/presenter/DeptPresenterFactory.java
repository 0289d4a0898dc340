/*
 * Creates DeptPresenter objects for injection, handing each one a PrivirenApi drawn from the
 * stored provider.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeptPresenterFactory implements Factory<DeptPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public DeptPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeptPresenter get() {
    // Returns a new DeptPresenter on every call; no instance is kept.
    return newInstanceFromProvider(this.apiProvider);
  }

  public static DeptPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DeptPresenterFactory(apiProvider);
  }

  /**
   * Skips the provider entirely and wraps an api the caller already holds.
   */
  public static DeptPresenter newInstance(PrivirenApi api) {
    return new DeptPresenter(api);
  }

  /**
   * A PrivirenApi is taken from the provider once per presenter.
   */
  public static DeptPresenter newInstanceFromProvider(Provider<PrivirenApi> apiProvider) {
    return new DeptPresenter(apiProvider.get());
  }
}
