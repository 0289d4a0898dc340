/*
 * Dagger Factory whose get() builds a new ChatMessagePresenter from the PrivirenApi provider.
 * Despite the factory's name, the type it produces is ChatMessagePresenter.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory of ChatMessagePresenter.
 */

public final class ConversationPresenterFactory implements Factory<ChatMessagePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ConversationPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChatMessagePresenter get() {
    // There is no caching; each call constructs a separate presenter with a fresh provider lookup.
    return provideInstance(apiProvider);
  }

  public static ConversationPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new ConversationPresenterFactory(apiProvider);
  }

  /**
   * Static path for callers that already hold the api instance.
   */
  public static ChatMessagePresenter newInstance(PrivirenApi api) {
    return new ChatMessagePresenter(api);
  }

  public static ChatMessagePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new ChatMessagePresenter(apiProvider.get());
  }
}
