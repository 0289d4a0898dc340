package com.priviren.med.ui.activities.communicate.multchat;

import G1.g_2;

import com.priviren.med.presenter.communicate.group.GroupMemberManagePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Hands the activity a presenter taken from the provider, through AsyncActivityMembersInjector.
 */
public final class GroupManageActivityInjector implements g_2<GroupManageActivity> {
  private final Provider<GroupMemberManagePresenter> presenterProvider;

  public GroupManageActivityInjector(Provider<GroupMemberManagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<GroupManageActivity> create(
      Provider<GroupMemberManagePresenter> presenterProvider) {
    return new GroupManageActivityInjector(presenterProvider);
  }

  @Override
  public void a(GroupManageActivity instance) {
    // The provider is called once per injection, so each activity gets whatever instance the
    // provider returns at that moment.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
