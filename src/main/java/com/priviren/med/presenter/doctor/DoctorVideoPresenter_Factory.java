package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Named for DoctorVideoPresenter but builds DoctorVideoPresenter2. Every get() resolves a new
 * PrivirenApi from the provider and returns a new presenter.
 */
public final class DoctorVideoPresenter_Factory implements Factory<DoctorVideoPresenter2> {
  private final Provider<PrivirenApi> provider;

  public DoctorVideoPresenter_Factory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override
  public DoctorVideoPresenter2 get() {
    return provideInstance(provider);
  }

  public static DoctorVideoPresenter_Factory create(Provider<PrivirenApi> provider) {
    return new DoctorVideoPresenter_Factory(provider);
  }

  /** Proxies {@link DoctorVideoPresenter2#DoctorVideoPresenter2}. */
  public static DoctorVideoPresenter2 newDoctorVideoPresenter(PrivirenApi api) {
    // Bypasses the provider; the caller passes the api in directly.
    return new DoctorVideoPresenter2(api);
  }

  public static DoctorVideoPresenter2 provideInstance(Provider<PrivirenApi> provider) {
    return new DoctorVideoPresenter2(provider.get());
  }
}
