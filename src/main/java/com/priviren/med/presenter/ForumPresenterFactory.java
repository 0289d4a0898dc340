/*
 * Creates a new ForumPresenter on each get call, fetching its PrivirenApi from the stored provider
 * every time; create wraps a provider and newInstance takes an API directly, bypassing the
 * provider.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ForumPresenter, holding the PrivirenApi provider.
 */
public final class ForumPresenterFactory implements Factory<ForumPresenter> {
  private final Provider<PrivirenApi> provider;

  public ForumPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override
  public ForumPresenter get() {
    // Delegates to the static provideInstance so both paths build the presenter the same way.
    return provideInstance(provider);
  }

  public static ForumPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new ForumPresenter(provider.get());
  }

  public static ForumPresenterFactory create(Provider<PrivirenApi> provider) {
    return new ForumPresenterFactory(provider);
  }

  /**
   * For callers that already hold a PrivirenApi.
   */
  public static ForumPresenter newInstance(PrivirenApi api) {
    return new ForumPresenter(api);
  }
}
