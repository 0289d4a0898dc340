/*
 * Supplies GetMessageListPresenter instances for injection. get asks the stored provider for a
 * PrivirenApi and builds a new presenter each time, so no instance is kept here.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMessageListPresenterFactory implements Factory<GetMessageListPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public GetMessageListPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetMessageListPresenter get() {
    return provideInstance(apiProvider);
  }

  public static GetMessageListPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new GetMessageListPresenter(apiProvider.get());
  }

  /**
   * Wraps a provider in a factory. The provider is not queried until get is called.
   */
  public static GetMessageListPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new GetMessageListPresenterFactory(apiProvider);
  }

  public static GetMessageListPresenter newInstance(PrivirenApi api) {
    return new GetMessageListPresenter(api);
  }
}
