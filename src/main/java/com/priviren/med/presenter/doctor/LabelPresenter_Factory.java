/*
 * Builds LabelPresenter objects for Dagger. Each get() calls provideInstance, which asks the
 * provider for an API object and returns a new presenter with it, so nothing is shared between the
 * presenters this factory makes.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LabelPresenter_Factory implements Factory<LabelPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public LabelPresenter_Factory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LabelPresenter get() {
    return provideInstance(apiProvider);
  }

  public static LabelPresenter_Factory create(Provider<PrivirenApi> apiProvider) {
    return new LabelPresenter_Factory(apiProvider);
  }

  /**
   * Uses the given API object directly instead of the provider.
   */
  public static LabelPresenter newInstance(PrivirenApi api) {
    return new LabelPresenter(api);
  }

  public static LabelPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new LabelPresenter(apiProvider.get());
  }
}
