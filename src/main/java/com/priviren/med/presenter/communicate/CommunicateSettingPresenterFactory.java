/*
 * Dagger Factory that builds a new CommunicateSettingPresenter on each get() from the PrivirenApi
 * its Provider supplies. create, newInstance and provideInstance are static entry points to the
 * same construction.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory of CommunicateSettingPresenter.
 */

public final class CommunicateSettingPresenterFactory implements Factory<CommunicateSettingPresenter> {
  /**
   * Queried once per get(), so each presenter receives whatever api the provider returns at that
   * moment.
   */
  private final Provider<PrivirenApi> apiProvider;

  public CommunicateSettingPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CommunicateSettingPresenter get() {
    return provideInstance(apiProvider);
  }

  public static CommunicateSettingPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new CommunicateSettingPresenterFactory(apiProvider);
  }

  /**
   * Skips the provider when the caller already holds an api.
   */
  public static CommunicateSettingPresenter newInstance(PrivirenApi api) {
    return new CommunicateSettingPresenter(api);
  }

  public static CommunicateSettingPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new CommunicateSettingPresenter(apiProvider.get());
  }
}
