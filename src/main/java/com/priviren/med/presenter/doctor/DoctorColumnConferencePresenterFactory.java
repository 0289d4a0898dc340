/*
 * Builds DoctorColumnConferencePresenter for Dagger from a PrivirenApi provider; get() yields a
 * new presenter per call.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DoctorColumnConferencePresenter, backed by a PrivirenApi provider.
 */
public final class DoctorColumnConferencePresenterFactory implements Factory<DoctorColumnConferencePresenter> {
  /**
   * The provider, not an api instance, is kept, so each presenter gets whatever the provider
   * returns at build time.
   */
  private final Provider<PrivirenApi> apiProvider;

  public DoctorColumnConferencePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DoctorColumnConferencePresenter get() {
    return provideInstance(apiProvider);
  }

  public static DoctorColumnConferencePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DoctorColumnConferencePresenterFactory(apiProvider);
  }

  public static DoctorColumnConferencePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DoctorColumnConferencePresenter(apiProvider.get());
  }

  /**
   * For code that already has an api; it does what provideInstance does without the provider
   * lookup.
   */
  public static DoctorColumnConferencePresenter newInstance(PrivirenApi api) {
    return new DoctorColumnConferencePresenter(api);
  }
}
