package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() asks the provider for a PrivirenApi again and builds a new presenter,
 * so two get() calls never return the same instance.
 */
public final class DoctorColumnPresenter_Factory implements Factory<DoctorColumnPresenter> {
  private final Provider<PrivirenApi> provider;

  public DoctorColumnPresenter_Factory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override
  public DoctorColumnPresenter get() {
    return provideInstance(provider);
  }

  public static DoctorColumnPresenter_Factory create(Provider<PrivirenApi> provider) {
    return new DoctorColumnPresenter_Factory(provider);
  }

  /** Proxies {@link DoctorColumnPresenter#DoctorColumnPresenter}. */
  public static DoctorColumnPresenter newDoctorColumnPresenter(PrivirenApi api) {
    // Skips the provider entirely; the caller supplies the api.
    return new DoctorColumnPresenter(api);
  }

  public static DoctorColumnPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new DoctorColumnPresenter(provider.get());
  }
}
