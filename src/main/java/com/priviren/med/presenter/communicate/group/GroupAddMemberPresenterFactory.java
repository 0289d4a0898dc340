/*
 * Dagger Factory that builds a GroupAddMemberPresenter from a Provider of PrivirenApi. get
 * delegates to provideInstance, which asks the provider for an api and constructs a new presenter
 * on every call, so nothing is cached here. newInstance skips the provider when an api is already
 * at hand.
 */
package com.priviren.med.presenter.communicate.group;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GroupAddMemberPresenterFactory implements Factory<GroupAddMemberPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public GroupAddMemberPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GroupAddMemberPresenter get() {
    return provideInstance(apiProvider);
  }

  public static GroupAddMemberPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new GroupAddMemberPresenterFactory(apiProvider);
  }

  /** Proxies {@link GroupAddMemberPresenter#GroupAddMemberPresenter(PrivirenApi)}. */
  public static GroupAddMemberPresenter newInstance(PrivirenApi api) {
    return new GroupAddMemberPresenter(api);
  }

  public static GroupAddMemberPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new GroupAddMemberPresenter(apiProvider.get());
  }
}
