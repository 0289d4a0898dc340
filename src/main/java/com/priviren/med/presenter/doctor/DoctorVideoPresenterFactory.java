/*
 * Dagger Factory that creates DoctorVideoPresenter instances from a Provider of PrivirenApi. get
 * delegates to provideInstance, which calls provider.get() and constructs a new presenter each
 * time. newInstance takes the api directly instead of a provider.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DoctorVideoPresenterFactory implements Factory<DoctorVideoPresenter> {
  private final Provider<PrivirenApi> provider;

  public DoctorVideoPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override public DoctorVideoPresenter get() {
    return provideInstance(provider);
  }

  public static DoctorVideoPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new DoctorVideoPresenter(provider.get());
  }

  public static DoctorVideoPresenterFactory create(Provider<PrivirenApi> provider) {
    return new DoctorVideoPresenterFactory(provider);
  }

  public static DoctorVideoPresenter newInstance(PrivirenApi api) {
    return new DoctorVideoPresenter(api);
  }
}
