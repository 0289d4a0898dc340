/*
 * Builds DoctorAlbumListPresenter instances for Dagger. get() delegates to provideInstance, which
 * pulls a PrivirenApi from the provider, while newInstance skips the provider for callers that
 * already hold an api.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DoctorAlbumListPresenter. It resolves PrivirenApi through the provider each
 * time a presenter is built.
 */
public final class DoctorAlbumListPresenterFactory implements Factory<DoctorAlbumListPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public DoctorAlbumListPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DoctorAlbumListPresenter get() {
    // Nothing is cached, so each call constructs a new presenter.
    return provideInstance(apiProvider);
  }

  public static DoctorAlbumListPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DoctorAlbumListPresenterFactory(apiProvider);
  }

  public static DoctorAlbumListPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DoctorAlbumListPresenter(apiProvider.get());
  }

  /**
   * No provider lookup happens; the given api is stored in the new presenter as is.
   */
  public static DoctorAlbumListPresenter newInstance(PrivirenApi api) {
    return new DoctorAlbumListPresenter(api);
  }
}
