/*
 * Dagger factory for the column intro presenter. Each get() builds a new
 * DoctorColumnIntroPresenter, resolving the api from the provider at that moment.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DoctorColumnIntroPresenter, backed by a PrivirenApi provider.
 */
public final class DoctorColumnIntroPresenterFactory implements Factory<DoctorColumnIntroPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public DoctorColumnIntroPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DoctorColumnIntroPresenter get() {
    // Delegates to the static builder, so get() and provideInstance behave identically.
    return provideInstance(apiProvider);
  }

  public static DoctorColumnIntroPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DoctorColumnIntroPresenterFactory(apiProvider);
  }

  public static DoctorColumnIntroPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DoctorColumnIntroPresenter(apiProvider.get());
  }

  /**
   * Bypasses the provider when the api is already resolved.
   */
  public static DoctorColumnIntroPresenter newInstance(PrivirenApi api) {
    return new DoctorColumnIntroPresenter(api);
  }
}
