/*
 * Dagger Factory that builds a DoctorAlbumPresenter from a Provider of PrivirenApi. get goes
 * through provideInstance, which asks the provider for an api on each call and constructs a new
 * presenter each time. newInstance skips the provider and takes the api directly.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DoctorAlbumPresenterFactory implements Factory<DoctorAlbumPresenter> {
  private final Provider<PrivirenApi> provider;

  public DoctorAlbumPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override public DoctorAlbumPresenter get() {
    return provideInstance(provider);
  }

  public static DoctorAlbumPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new DoctorAlbumPresenter(provider.get());
  }

  public static DoctorAlbumPresenterFactory create(Provider<PrivirenApi> provider) {
    return new DoctorAlbumPresenterFactory(provider);
  }

  public static DoctorAlbumPresenter newInstance(PrivirenApi api) {
    return new DoctorAlbumPresenter(api);
  }
}
