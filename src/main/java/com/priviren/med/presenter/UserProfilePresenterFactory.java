/*
 * Supplies UserProfilePresenter to Dagger while keeping the PrivirenApi provider. get, through
 * provideInstance, makes a new presenter with a freshly fetched api on each call. newInstance
 * builds one from an api supplied directly.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserProfilePresenterFactory implements Factory<UserProfilePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public UserProfilePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserProfilePresenter get() {
    return provideInstance(apiProvider);
  }

  public static UserProfilePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new UserProfilePresenter(apiProvider.get());
  }

  public static UserProfilePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new UserProfilePresenterFactory(apiProvider);
  }

  public static UserProfilePresenter newInstance(PrivirenApi api) {
    return new UserProfilePresenter(api);
  }
}
