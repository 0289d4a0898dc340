package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DoctorFollowPresenter. Each get() pulls a PrivirenApi from the provider and
 * returns a new, unshared presenter.
 */
public final class DoctorFollowPresenter_Factory implements Factory<DoctorFollowPresenter> {
  private final Provider<PrivirenApi> provider;

  public DoctorFollowPresenter_Factory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override
  public DoctorFollowPresenter get() {
    return provideInstance(provider);
  }

  public static DoctorFollowPresenter_Factory create(Provider<PrivirenApi> provider) {
    return new DoctorFollowPresenter_Factory(provider);
  }

  /** Proxies {@link DoctorFollowPresenter#DoctorFollowPresenter}. */
  public static DoctorFollowPresenter newDoctorFollowPresenter(PrivirenApi api) {
    // Constructs directly from a supplied api, with no provider lookup.
    return new DoctorFollowPresenter(api);
  }

  public static DoctorFollowPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new DoctorFollowPresenter(provider.get());
  }
}
