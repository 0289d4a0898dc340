/*
 * get builds a new SearchPresenter each time by handing the stored provider to provideInstance.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for SearchPresenter, fed by a PrivirenApi provider.
 */
public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public SearchPresenter_Factory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchPresenter get() {
    // Nothing is cached, so repeated calls yield distinct presenters.
    return provideInstance(apiProvider);
  }

  public static SearchPresenter_Factory create(Provider<PrivirenApi> apiProvider) {
    return new SearchPresenter_Factory(apiProvider);
  }

  public static SearchPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    // The api is taken from the provider once for each presenter created.
    return new SearchPresenter(apiProvider.get());
  }

  /**
   * Uses the caller's api directly.
   */
  public static SearchPresenter newInstance(PrivirenApi api) {
    return new SearchPresenter(api);
  }
}
