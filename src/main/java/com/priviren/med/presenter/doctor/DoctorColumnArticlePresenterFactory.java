/*
 * Creates DoctorColumnArticlePresenter for Dagger. get() and provideInstance each build a new
 * presenter per call with the api taken from the provider at that moment, and newInstance builds
 * one from an api passed in directly.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DoctorColumnArticlePresenter, backed by a PrivirenApi provider.
 */
public final class DoctorColumnArticlePresenterFactory implements Factory<DoctorColumnArticlePresenter> {
  /**
   * Final and set once in the constructor; every presenter this factory builds draws its api from
   * here.
   */
  private final Provider<PrivirenApi> apiProvider;

  public DoctorColumnArticlePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DoctorColumnArticlePresenter get() {
    return provideInstance(apiProvider);
  }

  public static DoctorColumnArticlePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DoctorColumnArticlePresenterFactory(apiProvider);
  }

  public static DoctorColumnArticlePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DoctorColumnArticlePresenter(apiProvider.get());
  }

  public static DoctorColumnArticlePresenter newInstance(PrivirenApi api) {
    return new DoctorColumnArticlePresenter(api);
  }
}
