/*
 * Produces UserInfoPresenter3 objects for injection, giving each a PrivirenApi taken from the
 * stored provider.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenterFactory3 implements Factory<UserInfoPresenter3> {
  private final Provider<PrivirenApi> apiProvider;

  public UserInfoPresenterFactory3(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserInfoPresenter3 get() {
    // Every call yields a new presenter, so no instance is shared between callers.
    return newInstanceFromProvider(this.apiProvider);
  }

  /**
   * Stores the provider only; nothing is requested from it until get() is called.
   */
  public static UserInfoPresenterFactory3 create(Provider<PrivirenApi> apiProvider) {
    return new UserInfoPresenterFactory3(apiProvider);
  }

  public static UserInfoPresenter3 newInstance(PrivirenApi api) {
    return new UserInfoPresenter3(api);
  }

  /**
   * Pulls a fresh PrivirenApi from the provider for every presenter created.
   */
  public static UserInfoPresenter3 newInstanceFromProvider(Provider<PrivirenApi> apiProvider) {
    return new UserInfoPresenter3(apiProvider.get());
  }
}
