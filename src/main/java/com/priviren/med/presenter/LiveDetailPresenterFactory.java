/*
 * Supplies LiveDetailPresenter instances for injection, creating a new presenter on every get with
 * the PrivirenApi read from the stored provider. newInstance offers the same construction from a
 * given api.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

public final class LiveDetailPresenterFactory implements Factory<LiveDetailPresenter> {

  /**
   * Holds the api source; it is read only when a presenter is built.
   */
  private final javax.inject.Provider<PrivirenApi> provider;

  public LiveDetailPresenterFactory(javax.inject.Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  public static LiveDetailPresenterFactory create(javax.inject.Provider<PrivirenApi> provider) {
    return new LiveDetailPresenterFactory(provider);
  }

  public static LiveDetailPresenter newInstance(PrivirenApi api) {
    return new LiveDetailPresenter(api);
  }

  public static LiveDetailPresenter provideInstance(javax.inject.Provider<PrivirenApi> provider) {
    return new LiveDetailPresenter(provider.get());
  }

  @Override
  public LiveDetailPresenter get() {
    return provideInstance(provider);
  }
}
