package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SubjectHomePresenter. It holds only the PrivirenApi provider.
 */
public final class SubjectHomePresenterFactory implements Factory<SubjectHomePresenter> {
  private final Provider<PrivirenApi> provider;

  public SubjectHomePresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  /**
   * Every call builds a new presenter with a fresh provider.get(). Nothing is cached here.
   */
  @Override
  public SubjectHomePresenter get() {
    return provideInstance(provider);
  }

  public static SubjectHomePresenter provideInstance(Provider<PrivirenApi> provider) {
    return new SubjectHomePresenter(provider.get());
  }

  public static SubjectHomePresenterFactory create(Provider<PrivirenApi> provider) {
    return new SubjectHomePresenterFactory(provider);
  }

  /**
   * For callers that already hold a PrivirenApi, so no provider is needed.
   */
  public static SubjectHomePresenter newInstance(PrivirenApi api) {
    return new SubjectHomePresenter(api);
  }
}
