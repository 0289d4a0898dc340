/*
 * Produces FollowDoctorPresenter instances for Dagger. get() and provideInstance fetch an API
 * object from the provider and construct a fresh presenter each time, while create only wraps a
 * provider and newInstance uses an API object the caller supplies.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FollowDoctorPresenter_Factory implements Factory<FollowDoctorPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public FollowDoctorPresenter_Factory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FollowDoctorPresenter get() {
    return provideInstance(apiProvider);
  }

  public static FollowDoctorPresenter_Factory create(Provider<PrivirenApi> apiProvider) {
    return new FollowDoctorPresenter_Factory(apiProvider);
  }

  /**
   * No provider is involved here; the given API object is used directly.
   */
  public static FollowDoctorPresenter newInstance(PrivirenApi api) {
    return new FollowDoctorPresenter(api);
  }

  public static FollowDoctorPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new FollowDoctorPresenter(apiProvider.get());
  }
}
