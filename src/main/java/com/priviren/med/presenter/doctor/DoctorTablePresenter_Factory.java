/*
 * Lets Dagger build DoctorTablePresenter either through the provider-backed get() and
 * provideInstance() path or, via newDoctorTablePresenter, from an api the caller already holds.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() makes a new DoctorTablePresenter around a PrivirenApi newly taken from
 * the provider.
 */
public final class DoctorTablePresenter_Factory implements Factory<DoctorTablePresenter> {
  private final Provider<PrivirenApi> provider;

  public DoctorTablePresenter_Factory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override
  public DoctorTablePresenter get() {
    return provideInstance(provider);
  }

  /**
   * create only keeps the provider; nothing is resolved until get() is called.
   */
  public static DoctorTablePresenter_Factory create(Provider<PrivirenApi> provider) {
    return new DoctorTablePresenter_Factory(provider);
  }

  /** Proxies {@link DoctorTablePresenter#DoctorTablePresenter}. */
  public static DoctorTablePresenter newDoctorTablePresenter(PrivirenApi api) {
    // This path skips the provider entirely, so the presenter uses exactly the api passed in.
    return new DoctorTablePresenter(api);
  }

  public static DoctorTablePresenter provideInstance(Provider<PrivirenApi> provider) {
    return new DoctorTablePresenter(provider.get());
  }
}
