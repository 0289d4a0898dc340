/*
 * Supplies WechatPresenter objects to the injector, each built around a PrivirenApi taken from the
 * stored provider.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WechatPresenterFactory implements Factory<WechatPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public WechatPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WechatPresenter get() {
    // A new WechatPresenter on every call; the factory keeps none.
    return newInstanceFromProvider(this.apiProvider);
  }

  public static WechatPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new WechatPresenterFactory(apiProvider);
  }

  /**
   * Uses an api the caller already holds instead of the provider.
   */
  public static WechatPresenter newInstance(PrivirenApi api) {
    return new WechatPresenter(api);
  }

  /**
   * A PrivirenApi is taken from the provider once per presenter.
   */
  public static WechatPresenter newInstanceFromProvider(Provider<PrivirenApi> apiProvider) {
    return new WechatPresenter(apiProvider.get());
  }
}
