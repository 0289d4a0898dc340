/*
 * Dagger factory that produces DeptPresenter3. get and provideInstance create a new one on each
 * call with an api from the provider, and newInstance wraps an api passed directly. Nothing is
 * cached.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Presenter0Factory implements Factory<DeptPresenter3> {
  private final Provider<PrivirenApi> provider;

  public Presenter0Factory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  public static Presenter0Factory create(Provider<PrivirenApi> provider) {
    return new Presenter0Factory(provider);
  }

  public static DeptPresenter3 newInstance(PrivirenApi api) {
    return new DeptPresenter3(api);
  }

  public static DeptPresenter3 provideInstance(Provider<PrivirenApi> provider) {
    return new DeptPresenter3(provider.get());
  }

  @Override
  public DeptPresenter3 get() {
    return provideInstance(provider);
  }
}
