/*
 * Offers three ways to get a DeptPresenter2: the instance returned by create, for Dagger;
 * provideInstance, for a caller holding a provider; and newInstance, for a caller that already has
 * the api. All three end in the same constructor call, so they differ only in where the api comes
 * from.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DeptPresenter2. Each get() asks the provider for a PrivirenApi and returns a
 * fresh presenter.
 */
public final class DeptPresenterFactory2 implements Factory<DeptPresenter2>{
  private final Provider<PrivirenApi> provider;

  public DeptPresenterFactory2(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override
  public DeptPresenter2 get() {
    return provideInstance(provider);
  }

  public static DeptPresenterFactory2 create(Provider<PrivirenApi> provider) {
    return new DeptPresenterFactory2(provider);
  }

  public static DeptPresenter2 newInstance(PrivirenApi api) {
    return new DeptPresenter2(api);
  }

  public static DeptPresenter2 provideInstance(Provider<PrivirenApi> provider) {
    return new DeptPresenter2(provider.get());
  }
}
