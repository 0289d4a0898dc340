/*
 * Dagger Factory for GroupMemberPresenter2. create wraps a Provider of PrivirenApi. Each get call
 * goes through provideInstance, which takes a value from that provider and returns a new
 * presenter, so two get calls never return the same presenter. newInstance builds one directly
 * from an api.
 */
package com.priviren.med.presenter.communicate.group;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GroupMemberPresenterFactory2 implements Factory<GroupMemberPresenter2> {
  private final Provider<PrivirenApi> apiProvider;

  public GroupMemberPresenterFactory2(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GroupMemberPresenter2 get() {
    return provideInstance(apiProvider);
  }

  public static GroupMemberPresenterFactory2 create(Provider<PrivirenApi> apiProvider) {
    return new GroupMemberPresenterFactory2(apiProvider);
  }

  /** Proxies {@link GroupMemberPresenter2#GroupMemberPresenter2(PrivirenApi)}. */
  public static GroupMemberPresenter2 newInstance(PrivirenApi api) {
    return new GroupMemberPresenter2(api);
  }

  public static GroupMemberPresenter2 provideInstance(Provider<PrivirenApi> apiProvider) {
    return new GroupMemberPresenter2(apiProvider.get());
  }
}
