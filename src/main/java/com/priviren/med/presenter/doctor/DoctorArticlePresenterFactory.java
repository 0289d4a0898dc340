/*
 * Dagger Factory for DoctorArticlePresenter. get and provideInstance pull a PrivirenApi from the
 * stored Provider on each call and return a fresh presenter. create wraps a provider in a new
 * factory, and newInstance builds a presenter from an api already in hand.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DoctorArticlePresenterFactory implements Factory<DoctorArticlePresenter> {
  private final Provider<PrivirenApi> provider;

  public DoctorArticlePresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override public DoctorArticlePresenter get() {
    return provideInstance(provider);
  }

  public static DoctorArticlePresenter provideInstance(Provider<PrivirenApi> provider) {
    return new DoctorArticlePresenter(provider.get());
  }

  public static DoctorArticlePresenterFactory create(Provider<PrivirenApi> provider) {
    return new DoctorArticlePresenterFactory(provider);
  }

  public static DoctorArticlePresenter newInstance(PrivirenApi api) {
    return new DoctorArticlePresenter(api);
  }
}
