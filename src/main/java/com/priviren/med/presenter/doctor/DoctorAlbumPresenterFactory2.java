package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DoctorAlbumPresenter2, built from a PrivirenApi provider.
 */
public final class DoctorAlbumPresenterFactory2 implements Factory<DoctorAlbumPresenter2> {
  private final Provider<PrivirenApi> apiProvider;

  public DoctorAlbumPresenterFactory2(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DoctorAlbumPresenter2 get() {
    // Each call builds a new presenter; nothing is cached here.
    return provideInstance(apiProvider);
  }

  public static DoctorAlbumPresenterFactory2 create(Provider<PrivirenApi> apiProvider) {
    return new DoctorAlbumPresenterFactory2(apiProvider);
  }

  public static DoctorAlbumPresenter2 provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DoctorAlbumPresenter2(apiProvider.get());
  }

  /**
   * Builds a presenter directly when a PrivirenApi is already at hand.
   */
  public static DoctorAlbumPresenter2 newInstance(PrivirenApi api) {
    return new DoctorAlbumPresenter2(api);
  }
}
