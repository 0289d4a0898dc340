/*
 * Supplies CollectListPresenter instances from a PrivirenApi provider without caching: every get()
 * asks the provider for an api and returns a new presenter.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CollectListPresenterFactory implements Factory<CollectListPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public CollectListPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CollectListPresenter get() {
    return provideInstance(apiProvider);
  }

  public static CollectListPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new CollectListPresenter(apiProvider.get());
  }

  public static CollectListPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new CollectListPresenterFactory(apiProvider);
  }

  /**
   * Builds a presenter straight from a given api, bypassing the provider.
   */
  public static CollectListPresenter newInstance(PrivirenApi api) {
    return new CollectListPresenter(api);
  }
}
