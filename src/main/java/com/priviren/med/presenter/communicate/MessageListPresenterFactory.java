/*
 * Dagger Factory that creates a new MessageListPresenter on each get() from the api its Provider
 * returns.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory of MessageListPresenter.
 */

public final class MessageListPresenterFactory implements Factory<MessageListPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public MessageListPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MessageListPresenter get() {
    // Nothing is cached; every get() yields a distinct presenter.
    return provideInstance(apiProvider);
  }

  public static MessageListPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new MessageListPresenterFactory(apiProvider);
  }

  /**
   * Static construction for callers that already hold a PrivirenApi, bypassing the provider.
   */
  public static MessageListPresenter newInstance(PrivirenApi api) {
    return new MessageListPresenter(api);
  }

  public static MessageListPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new MessageListPresenter(apiProvider.get());
  }
}
