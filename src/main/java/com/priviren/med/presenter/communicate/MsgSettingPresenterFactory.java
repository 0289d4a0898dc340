/*
 * Dagger Factory that creates a new MsgSettingPresenter on each get() from the PrivirenApi its
 * Provider returns.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory of MsgSettingPresenter.
 */

public final class MsgSettingPresenterFactory implements Factory<MsgSettingPresenter> {
  /**
   * Queried on every get(), so each presenter gets the api current at that call.
   */
  private final Provider<PrivirenApi> apiProvider;

  public MsgSettingPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MsgSettingPresenter get() {
    return provideInstance(apiProvider);
  }

  public static MsgSettingPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new MsgSettingPresenterFactory(apiProvider);
  }

  /**
   * Static construction for callers holding an api already, bypassing the provider.
   */
  public static MsgSettingPresenter newInstance(PrivirenApi api) {
    return new MsgSettingPresenter(api);
  }

  public static MsgSettingPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new MsgSettingPresenter(apiProvider.get());
  }
}
