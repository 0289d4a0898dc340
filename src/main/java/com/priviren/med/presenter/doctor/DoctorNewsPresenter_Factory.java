/*
 * Gives Dagger a way to make DoctorNewsPresenter objects. Each get() goes through provideInstance,
 * which pulls an API object from the provider and returns a new presenter, so two get() calls
 * yield two separate presenters.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DoctorNewsPresenter_Factory implements Factory<DoctorNewsPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public DoctorNewsPresenter_Factory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DoctorNewsPresenter get() {
    return provideInstance(apiProvider);
  }

  public static DoctorNewsPresenter_Factory create(Provider<PrivirenApi> apiProvider) {
    return new DoctorNewsPresenter_Factory(apiProvider);
  }

  /**
   * Builds a presenter from an API object already in hand, bypassing the provider.
   */
  public static DoctorNewsPresenter newInstance(PrivirenApi api) {
    return new DoctorNewsPresenter(api);
  }

  public static DoctorNewsPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DoctorNewsPresenter(apiProvider.get());
  }
}
