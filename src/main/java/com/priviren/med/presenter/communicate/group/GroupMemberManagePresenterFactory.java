/*
 * Supplies GroupMemberManagePresenter instances for injection. get draws a PrivirenApi from the
 * stored provider and constructs a new presenter with it on every call, keeping no instance.
 */
package com.priviren.med.presenter.communicate.group;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMemberManagePresenterFactory implements Factory<GroupMemberManagePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public GroupMemberManagePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GroupMemberManagePresenter get() {
    return provideInstance(apiProvider);
  }

  public static GroupMemberManagePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new GroupMemberManagePresenter(apiProvider.get());
  }

  public static GroupMemberManagePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new GroupMemberManagePresenterFactory(apiProvider);
  }

  /**
   * Constructs a presenter directly from a given api and skips the provider lookup.
   */
  public static GroupMemberManagePresenter newInstance(PrivirenApi api) {
    return new GroupMemberManagePresenter(api);
  }
}
