/*
 * Dagger Factory for ConferenceEditPresenterImpl. Each get() builds a new presenter through
 * provideInstance, and newInstance accepts an api directly.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConferenceEditPresenterFactory implements Factory<ConferenceEditPresenterImpl> {
  /**
   * Resolved only inside provideInstance, once for each presenter built.
   */
  private final Provider<PrivirenApi> apiProvider;

  public ConferenceEditPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static ConferenceEditPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    // Same as the constructor. The provider is stored, not called.
    return new ConferenceEditPresenterFactory(apiProvider);
  }

  public static ConferenceEditPresenterImpl newInstance(PrivirenApi api) {
    return new ConferenceEditPresenterImpl(api);
  }

  /**
   * apiProvider.get() runs once for each presenter built. Each instance holds the PrivirenApi the
   * provider returned at that moment.
   */
  public static ConferenceEditPresenterImpl provideInstance(Provider<PrivirenApi> apiProvider) {
    return new ConferenceEditPresenterImpl(apiProvider.get());
  }

  @Override
  public ConferenceEditPresenterImpl get() {
    return provideInstance(apiProvider);
  }
}
