/*
 * Dagger Factory that returns a new MsgHistoryPresenter on each get(), built from the api its
 * Provider yields.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory of MsgHistoryPresenter.
 */

public final class MsgHistoryPresenterFactory implements Factory<MsgHistoryPresenter> {
  /**
   * Read anew on every get(); the factory stores no presenter.
   */
  private final Provider<PrivirenApi> apiProvider;

  public MsgHistoryPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MsgHistoryPresenter get() {
    return provideInstance(apiProvider);
  }

  public static MsgHistoryPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new MsgHistoryPresenterFactory(apiProvider);
  }

  /**
   * Builds the presenter straight from an api the caller already holds, without the provider.
   */
  public static MsgHistoryPresenter newInstance(PrivirenApi api) {
    return new MsgHistoryPresenter(api);
  }

  public static MsgHistoryPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new MsgHistoryPresenter(apiProvider.get());
  }
}
