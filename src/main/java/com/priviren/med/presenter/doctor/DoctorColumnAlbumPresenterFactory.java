/*
 * Supplies DoctorColumnAlbumPresenter objects to Dagger, either through get(), which resolves the
 * api from the provider on every call, or through newInstance with an api already in hand.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DoctorColumnAlbumPresenter. It resolves PrivirenApi through the provider.
 */
public final class DoctorColumnAlbumPresenterFactory implements Factory<DoctorColumnAlbumPresenter> {
  /**
   * The provider is kept instead of an api, so the api is looked up only when a presenter is
   * built.
   */
  private final Provider<PrivirenApi> apiProvider;

  public DoctorColumnAlbumPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DoctorColumnAlbumPresenter get() {
    return provideInstance(apiProvider);
  }

  /**
   * Wraps the provider in a new factory; no presenter is built until get() runs.
   */
  public static DoctorColumnAlbumPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DoctorColumnAlbumPresenterFactory(apiProvider);
  }

  public static DoctorColumnAlbumPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DoctorColumnAlbumPresenter(apiProvider.get());
  }

  public static DoctorColumnAlbumPresenter newInstance(PrivirenApi api) {
    return new DoctorColumnAlbumPresenter(api);
  }
}
