/*
 * Dagger factory for ExpertDetailPresenter. get and the static provideInstance both read the api
 * from the Provider when called and return a freshly constructed presenter each time. create wraps
 * a Provider in a new factory, and newInstance builds a presenter from an api given directly.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpertDetailPresenterFactory implements Factory<ExpertDetailPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ExpertDetailPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ExpertDetailPresenter get() {
    return provideInstance(apiProvider);
  }

  public static ExpertDetailPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new ExpertDetailPresenter(apiProvider.get());
  }

  public static ExpertDetailPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new ExpertDetailPresenterFactory(apiProvider);
  }

  public static ExpertDetailPresenter newInstance(PrivirenApi api) {
    return new ExpertDetailPresenter(api);
  }
}
