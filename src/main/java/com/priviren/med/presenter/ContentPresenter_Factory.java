/*
 * Creates ContentPresenter objects for injection. The constructor stores a PrivirenApi provider,
 * and get passes it to provideInstance.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentPresenter_Factory implements Factory<ContentPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ContentPresenter_Factory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ContentPresenter get() {
    // A fresh presenter per call; this factory keeps no presenter reference.
    return provideInstance(apiProvider);
  }

  public static ContentPresenter_Factory create(Provider<PrivirenApi> apiProvider) {
    return new ContentPresenter_Factory(apiProvider);
  }

  public static ContentPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    // Pulls one api from the provider for each presenter built.
    return new ContentPresenter(apiProvider.get());
  }

  /**
   * Takes an api directly instead of a provider.
   */
  public static ContentPresenter newInstance(PrivirenApi api) {
    return new ContentPresenter(api);
  }
}
