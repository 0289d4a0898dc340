/*
 * Makes GroupMemberPresenter objects for injection. get asks the stored provider for a PrivirenApi
 * each time and wraps it in a new presenter.
 */
package com.priviren.med.presenter.communicate.group;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMemberPresenterFactory implements Factory<GroupMemberPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public GroupMemberPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GroupMemberPresenter get() {
    return provideInstance(apiProvider);
  }

  public static GroupMemberPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new GroupMemberPresenter(apiProvider.get());
  }

  public static GroupMemberPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new GroupMemberPresenterFactory(apiProvider);
  }

  /**
   * Builds a presenter from an api passed in directly, without a provider.
   */
  public static GroupMemberPresenter newInstance(PrivirenApi api) {
    return new GroupMemberPresenter(api);
  }
}
