/*
 * Supplies GuideListPresenter instances from a PrivirenApi provider with no caching: get() and
 * provideInstance build a new presenter from a fresh provider lookup each call.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GuideListPresenterFactory implements Factory<GuideListPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public GuideListPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GuideListPresenter get() {
    return provideInstance(apiProvider);
  }

  public static GuideListPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new GuideListPresenter(apiProvider.get());
  }

  public static GuideListPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new GuideListPresenterFactory(apiProvider);
  }

  /**
   * Builds a presenter from a given api without consulting the provider.
   */
  public static GuideListPresenter newInstance(PrivirenApi api) {
    return new GuideListPresenter(api);
  }
}
