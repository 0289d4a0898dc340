/*
 * Dagger factory for BigDetailPresenter. get and provideInstance build a new presenter on each
 * call with an api from provider.get(), while newInstance takes an api directly. No instance is
 * cached, so two get calls give two distinct presenters.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BigDetailPresenterFactory implements Factory<BigDetailPresenter> {
  private final Provider<PrivirenApi> provider;

  public BigDetailPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  public static BigDetailPresenterFactory create(Provider<PrivirenApi> provider) {
    return new BigDetailPresenterFactory(provider);
  }

  public static BigDetailPresenter newInstance(PrivirenApi api) {
    return new BigDetailPresenter(api);
  }

  public static BigDetailPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new BigDetailPresenter(provider.get());
  }

  @Override
  public BigDetailPresenter get() {
    return provideInstance(provider);
  }
}
