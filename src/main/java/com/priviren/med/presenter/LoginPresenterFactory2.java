/*
 * Builds LoginPresenter2 for Dagger while storing only the PrivirenApi provider. get builds a new
 * presenter on every call through provideInstance, whereas newInstance wraps an api the caller
 * already has, and create is the static way to make the factory itself.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LoginPresenterFactory2 implements Factory<LoginPresenter2> {
  private final Provider<PrivirenApi> apiProvider;

  public LoginPresenterFactory2(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LoginPresenter2 get() {
    return provideInstance(apiProvider);
  }

  public static LoginPresenter2 provideInstance(Provider<PrivirenApi> apiProvider) {
    return new LoginPresenter2(apiProvider.get());
  }

  public static LoginPresenterFactory2 create(Provider<PrivirenApi> apiProvider) {
    return new LoginPresenterFactory2(apiProvider);
  }

  public static LoginPresenter2 newInstance(PrivirenApi api) {
    return new LoginPresenter2(api);
  }
}
