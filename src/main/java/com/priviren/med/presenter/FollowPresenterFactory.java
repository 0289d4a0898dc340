/*
 * Supplies FollowPresenter to Dagger. Each get goes through provideInstance, which obtains a
 * PrivirenApi from the provider and returns a new presenter. newInstance does the same with a
 * client passed in directly.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FollowPresenterFactory implements Factory<FollowPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public FollowPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FollowPresenter get() {
    return provideInstance(apiProvider);
  }

  public static FollowPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new FollowPresenter(apiProvider.get());
  }

  public static FollowPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new FollowPresenterFactory(apiProvider);
  }

  public static FollowPresenter newInstance(PrivirenApi api) {
    return new FollowPresenter(api);
  }
}
