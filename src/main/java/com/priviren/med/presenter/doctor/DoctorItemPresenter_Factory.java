/*
 * Dagger factory for DoctorItemPresenter. get() and provideInstance() pull a PrivirenApi from the
 * provider on every call and build a new presenter, while newDoctorItemPresenter takes an api
 * directly.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorItemPresenter_Factory implements Factory<DoctorItemPresenter> {
  private final Provider<PrivirenApi> provider;

  public DoctorItemPresenter_Factory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override
  public DoctorItemPresenter get() {
    return provideInstance(provider);
  }

  /**
   * create only stores the provider; no api is fetched until get() runs.
   */
  public static DoctorItemPresenter_Factory create(Provider<PrivirenApi> provider) {
    return new DoctorItemPresenter_Factory(provider);
  }

  /** Proxies {@link DoctorItemPresenter#DoctorItemPresenter}. */
  public static DoctorItemPresenter newDoctorItemPresenter(PrivirenApi api) {
    return new DoctorItemPresenter(api);
  }

  public static DoctorItemPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new DoctorItemPresenter(provider.get());
  }
}
