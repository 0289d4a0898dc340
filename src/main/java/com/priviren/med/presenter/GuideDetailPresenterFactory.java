/*
 * Supplies GuideDetailPresenter instances from a PrivirenApi provider: each get() asks the
 * provider for an api and builds a new presenter, so no instance is reused.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GuideDetailPresenterFactory implements Factory<GuideDetailPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public GuideDetailPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GuideDetailPresenter get() {
    return provideInstance(apiProvider);
  }

  public static GuideDetailPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new GuideDetailPresenter(apiProvider.get());
  }

  public static GuideDetailPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new GuideDetailPresenterFactory(apiProvider);
  }

  /**
   * Wraps an already obtained api directly, bypassing the provider.
   */
  public static GuideDetailPresenter newInstance(PrivirenApi api) {
    return new GuideDetailPresenter(api);
  }
}
