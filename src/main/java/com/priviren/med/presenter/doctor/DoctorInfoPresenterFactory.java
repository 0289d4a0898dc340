/*
 * Supplies DoctorInfoPresenter to Dagger. get() builds a new presenter each call with an api
 * fetched from the provider, and newInstance takes an api directly.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DoctorInfoPresenter, backed by a PrivirenApi provider.
 */
public final class DoctorInfoPresenterFactory implements Factory<DoctorInfoPresenter> {
  /**
   * Set once by the constructor and read on every get().
   */
  private final Provider<PrivirenApi> apiProvider;

  public DoctorInfoPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DoctorInfoPresenter get() {
    return provideInstance(apiProvider);
  }

  public static DoctorInfoPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DoctorInfoPresenterFactory(apiProvider);
  }

  public static DoctorInfoPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DoctorInfoPresenter(apiProvider.get());
  }

  public static DoctorInfoPresenter newInstance(PrivirenApi api) {
    return new DoctorInfoPresenter(api);
  }
}
