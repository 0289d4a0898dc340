/*
 * Provides GroupMessagePresenter instances for injection. Each get call pulls a PrivirenApi from
 * the stored provider and builds a new presenter around it.
 */
package com.priviren.med.presenter.communicate.group;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMessagePresenterFactory implements Factory<GroupMessagePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public GroupMessagePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GroupMessagePresenter get() {
    return provideInstance(apiProvider);
  }

  public static GroupMessagePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new GroupMessagePresenter(apiProvider.get());
  }

  public static GroupMessagePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new GroupMessagePresenterFactory(apiProvider);
  }

  /**
   * Builds a presenter from an api the caller already has, bypassing the provider.
   */
  public static GroupMessagePresenter newInstance(PrivirenApi api) {
    return new GroupMessagePresenter(api);
  }
}
