/*
 * Dagger factory for ExpertPresenter. get and provideInstance create a fresh presenter on each
 * call with an api from the provider, and newInstance wraps an api passed in directly. Nothing is
 * kept between calls.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpertPresenterFactory implements Factory<ExpertPresenter> {
  private final Provider<PrivirenApi> provider;

  public ExpertPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  public static ExpertPresenterFactory create(Provider<PrivirenApi> provider) {
    return new ExpertPresenterFactory(provider);
  }

  public static ExpertPresenter newInstance(PrivirenApi api) {
    return new ExpertPresenter(api);
  }

  public static ExpertPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new ExpertPresenter(provider.get());
  }

  @Override
  public ExpertPresenter get() {
    return provideInstance(provider);
  }
}
