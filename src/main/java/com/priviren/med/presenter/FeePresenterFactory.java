/*
 * Dagger factory for FeePresenter. get and provideInstance make a new presenter on each call using
 * provider.get(), and newInstance uses an api passed in. No instance is cached.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeePresenterFactory implements Factory<FeePresenter> {
  private final Provider<PrivirenApi> provider;

  public FeePresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  public static FeePresenterFactory create(Provider<PrivirenApi> provider) {
    return new FeePresenterFactory(provider);
  }

  public static FeePresenter newInstance(PrivirenApi api) {
    return new FeePresenter(api);
  }

  public static FeePresenter provideInstance(Provider<PrivirenApi> provider) {
    return new FeePresenter(provider.get());
  }

  @Override
  public FeePresenter get() {
    return provideInstance(provider);
  }
}
