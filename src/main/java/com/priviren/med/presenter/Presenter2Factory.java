package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that produces FansPresenter. get and provideInstance create a new one on each
 * call with an api from the provider, and newInstance wraps an api passed in. Nothing is cached.
 */
public final class Presenter2Factory implements Factory<FansPresenter> {
  private final Provider<PrivirenApi> provider;

  public Presenter2Factory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  public static Presenter2Factory create(Provider<PrivirenApi> provider) {
    return new Presenter2Factory(provider);
  }

  public static FansPresenter newInstance(PrivirenApi api) {
    return new FansPresenter(api);
  }

  public static FansPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new FansPresenter(provider.get());
  }

  @Override
  public FansPresenter get() {
    return provideInstance(provider);
  }
}
