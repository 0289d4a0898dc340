/*
 * Dagger Factory for DeptListPresenter holding a Provider of PrivirenApi. Every get call goes
 * through provideInstance, which reads the provider once and constructs a fresh presenter, so this
 * class never shares instances. newInstance accepts an already resolved api instead.
 */
package com.priviren.med.presenter.dept;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeptListPresenterFactory implements Factory<DeptListPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public DeptListPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeptListPresenter get() {
    return provideInstance(apiProvider);
  }

  public static DeptListPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DeptListPresenterFactory(apiProvider);
  }

  /** Proxies {@link DeptListPresenter#DeptListPresenter(PrivirenApi)}. */
  public static DeptListPresenter newInstance(PrivirenApi api) {
    return new DeptListPresenter(api);
  }

  public static DeptListPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DeptListPresenter(apiProvider.get());
  }
}
