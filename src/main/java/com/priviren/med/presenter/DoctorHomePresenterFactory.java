/*
 * Constructs DoctorHomePresenter for Dagger while keeping only the PrivirenApi provider. get, via
 * provideInstance, constructs a new presenter each time and calls the provider again. newInstance
 * accepts a ready api instead.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DoctorHomePresenterFactory implements Factory<DoctorHomePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public DoctorHomePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DoctorHomePresenter get() {
    return provideInstance(apiProvider);
  }

  public static DoctorHomePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DoctorHomePresenter(apiProvider.get());
  }

  public static DoctorHomePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DoctorHomePresenterFactory(apiProvider);
  }

  public static DoctorHomePresenter newInstance(PrivirenApi api) {
    return new DoctorHomePresenter(api);
  }
}
