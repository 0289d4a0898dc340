/*
 * Produces GroupCreatePresenter objects for injection. Each get call asks the stored provider for
 * a PrivirenApi and returns a newly built presenter.
 */
package com.priviren.med.presenter.communicate.group;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupCreatePresenterFactory implements Factory<GroupCreatePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public GroupCreatePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GroupCreatePresenter get() {
    return provideInstance(apiProvider);
  }

  public static GroupCreatePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new GroupCreatePresenter(apiProvider.get());
  }

  public static GroupCreatePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new GroupCreatePresenterFactory(apiProvider);
  }

  /**
   * Builds a presenter from an api the caller already holds, with no provider involved.
   */
  public static GroupCreatePresenter newInstance(PrivirenApi api) {
    return new GroupCreatePresenter(api);
  }
}
