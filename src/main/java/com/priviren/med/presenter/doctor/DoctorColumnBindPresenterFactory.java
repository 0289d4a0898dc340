/*
 * Dagger plumbing for DoctorColumnBindPresenter. get() routes through provideInstance, so both
 * paths build a new presenter with an api fetched from the provider at call time.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DoctorColumnBindPresenter, backed by a PrivirenApi provider.
 */
public final class DoctorColumnBindPresenterFactory implements Factory<DoctorColumnBindPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public DoctorColumnBindPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DoctorColumnBindPresenter get() {
    return provideInstance(apiProvider);
  }

  public static DoctorColumnBindPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DoctorColumnBindPresenterFactory(apiProvider);
  }

  public static DoctorColumnBindPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DoctorColumnBindPresenter(apiProvider.get());
  }

  /**
   * Skips the provider; the given api is stored in the new presenter as is.
   */
  public static DoctorColumnBindPresenter newInstance(PrivirenApi api) {
    return new DoctorColumnBindPresenter(api);
  }
}
