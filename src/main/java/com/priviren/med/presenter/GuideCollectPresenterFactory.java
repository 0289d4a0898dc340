package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for GuideCollectPresenter. It holds only the PrivirenApi provider.
 */
public final class GuideCollectPresenterFactory implements Factory<GuideCollectPresenter> {
  private final Provider<PrivirenApi> provider;

  public GuideCollectPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  /**
   * Every call builds a new presenter with a fresh provider.get(). Nothing is cached here.
   */
  @Override
  public GuideCollectPresenter get() {
    return provideInstance(provider);
  }

  public static GuideCollectPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new GuideCollectPresenter(provider.get());
  }

  public static GuideCollectPresenterFactory create(Provider<PrivirenApi> provider) {
    return new GuideCollectPresenterFactory(provider);
  }

  /**
   * For callers that already hold a PrivirenApi, so no provider is needed.
   */
  public static GuideCollectPresenter newInstance(PrivirenApi api) {
    return new GuideCollectPresenter(api);
  }
}
