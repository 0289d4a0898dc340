/*
 * Dagger Factory that builds a new MessagePresenter on each get() from the PrivirenApi its
 * Provider supplies.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory of MessagePresenter.
 */

public final class MessagePresenterFactory implements Factory<MessagePresenter> {
  /**
   * Looked up on every get(), so no api instance is held beyond the provider.
   */
  private final Provider<PrivirenApi> apiProvider;

  public MessagePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MessagePresenter get() {
    return provideInstance(apiProvider);
  }

  public static MessagePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new MessagePresenterFactory(apiProvider);
  }

  /**
   * Direct construction from an existing api instance, with no provider involved.
   */
  public static MessagePresenter newInstance(PrivirenApi api) {
    return new MessagePresenter(api);
  }

  public static MessagePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new MessagePresenter(apiProvider.get());
  }
}
