/*
 * Dagger Factory for DeptNewsPresenter. get delegates to provideInstance, which takes a
 * PrivirenApi from the stored provider and builds a new presenter on each call, so repeated gets
 * give distinct objects. create wraps a provider, and newInstance builds straight from an api.
 */
package com.priviren.med.presenter.dept;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeptNewsPresenterFactory implements Factory<DeptNewsPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public DeptNewsPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeptNewsPresenter get() {
    return provideInstance(apiProvider);
  }

  public static DeptNewsPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DeptNewsPresenterFactory(apiProvider);
  }

  /** Proxies {@link DeptNewsPresenter#DeptNewsPresenter(PrivirenApi)}. */
  public static DeptNewsPresenter newInstance(PrivirenApi api) {
    return new DeptNewsPresenter(api);
  }

  public static DeptNewsPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DeptNewsPresenter(apiProvider.get());
  }
}
