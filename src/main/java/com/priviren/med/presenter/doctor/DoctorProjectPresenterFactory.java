/*
 * Dagger Factory for DoctorProjectPresenter. Each get call goes through provideInstance, which
 * reads a PrivirenApi from the provider and constructs a new presenter. create wraps a provider in
 * a new factory; newInstance builds a presenter from a given api without any provider.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DoctorProjectPresenterFactory implements Factory<DoctorProjectPresenter> {
  private final Provider<PrivirenApi> provider;

  public DoctorProjectPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override public DoctorProjectPresenter get() {
    return provideInstance(provider);
  }

  public static DoctorProjectPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new DoctorProjectPresenter(provider.get());
  }

  public static DoctorProjectPresenterFactory create(Provider<PrivirenApi> provider) {
    return new DoctorProjectPresenterFactory(provider);
  }

  public static DoctorProjectPresenter newInstance(PrivirenApi api) {
    return new DoctorProjectPresenter(api);
  }
}
