package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for AcademicHomePresenter. It holds only the PrivirenApi provider.
 */
public final class AcademicHomePresenterFactory implements Factory<AcademicHomePresenter> {
  private final Provider<PrivirenApi> provider;

  public AcademicHomePresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  /**
   * Every call builds a new presenter with a fresh provider.get(). Nothing is cached here.
   */
  @Override
  public AcademicHomePresenter get() {
    return provideInstance(provider);
  }

  public static AcademicHomePresenter provideInstance(Provider<PrivirenApi> provider) {
    return new AcademicHomePresenter(provider.get());
  }

  public static AcademicHomePresenterFactory create(Provider<PrivirenApi> provider) {
    return new AcademicHomePresenterFactory(provider);
  }

  /**
   * For callers that already hold a PrivirenApi, so no provider is needed.
   */
  public static AcademicHomePresenter newInstance(PrivirenApi api) {
    return new AcademicHomePresenter(api);
  }
}
