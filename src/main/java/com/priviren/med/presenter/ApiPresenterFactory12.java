/*
 * Dagger factory for FollowPeoplePresenter: the constructor keeps a PrivirenApi provider, and get
 * routes through provideInstance to build a presenter from it.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiPresenterFactory12 implements Factory<FollowPeoplePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ApiPresenterFactory12(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FollowPeoplePresenter get() {
    return provideInstance(apiProvider);
  }

  public static ApiPresenterFactory12 create(Provider<PrivirenApi> apiProvider) {
    return new ApiPresenterFactory12(apiProvider);
  }

  public static FollowPeoplePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    // The provider is asked for an api on every call here, so two get calls mean two provider
    // lookups and two distinct presenters.
    return new FollowPeoplePresenter(apiProvider.get());
  }

  /**
   * Use when an api is already at hand; no provider is involved.
   */
  public static FollowPeoplePresenter newInstance(PrivirenApi api) {
    return new FollowPeoplePresenter(api);
  }
}
