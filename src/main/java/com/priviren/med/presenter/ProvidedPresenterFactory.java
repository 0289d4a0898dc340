/*
 * Builds a FollowPresenter2 on every get call by asking the stored provider for a PrivirenApi;
 * create wraps a provider for reuse.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds FollowPresenter2 from a PrivirenApi provider.
 */
public final class ProvidedPresenterFactory implements Factory<FollowPresenter2> {
  private final Provider<PrivirenApi> provider;

  public ProvidedPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override
  public FollowPresenter2 get() {
    return provideInstance(provider);
  }

  public static FollowPresenter2 provideInstance(Provider<PrivirenApi> provider) {
    return new FollowPresenter2(provider.get());
  }

  public static ProvidedPresenterFactory create(Provider<PrivirenApi> provider) {
    return new ProvidedPresenterFactory(provider);
  }

  /**
   * Builds the presenter straight from an API already in hand, with no provider lookup.
   */
  public static FollowPresenter2 newInstance(PrivirenApi api) {
    return new FollowPresenter2(api);
  }
}
