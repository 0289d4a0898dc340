/*
 * Creates MessageSharePresenter objects for injection. get takes a fresh PrivirenApi from the
 * stored provider and passes it to a new presenter on every call.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageSharePresenterFactory implements Factory<MessageSharePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public MessageSharePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MessageSharePresenter get() {
    return provideInstance(apiProvider);
  }

  public static MessageSharePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new MessageSharePresenter(apiProvider.get());
  }

  public static MessageSharePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new MessageSharePresenterFactory(apiProvider);
  }

  /**
   * Builds a presenter straight from an api that is already in hand, without a provider.
   */
  public static MessageSharePresenter newInstance(PrivirenApi api) {
    return new MessageSharePresenter(api);
  }
}
