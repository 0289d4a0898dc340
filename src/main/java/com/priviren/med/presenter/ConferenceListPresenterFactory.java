package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ConferenceListPresenter. It holds only the PrivirenApi provider.
 */
public final class ConferenceListPresenterFactory implements Factory<ConferenceListPresenter> {
  private final Provider<PrivirenApi> provider;

  public ConferenceListPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  /**
   * Every call builds a new presenter with a fresh provider.get(). Nothing is cached here.
   */
  @Override
  public ConferenceListPresenter get() {
    return provideInstance(provider);
  }

  public static ConferenceListPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new ConferenceListPresenter(provider.get());
  }

  public static ConferenceListPresenterFactory create(Provider<PrivirenApi> provider) {
    return new ConferenceListPresenterFactory(provider);
  }

  /**
   * For callers that already hold a PrivirenApi, so no provider is needed.
   */
  public static ConferenceListPresenter newInstance(PrivirenApi api) {
    return new ConferenceListPresenter(api);
  }
}
