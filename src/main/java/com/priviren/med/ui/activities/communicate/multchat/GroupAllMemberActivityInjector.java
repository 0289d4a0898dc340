package com.priviren.med.ui.activities.communicate.multchat;

import G1.g_2;

import com.priviren.med.presenter.communicate.group.GroupMemberPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Hands the activity a presenter taken from the provider, through AsyncActivityMembersInjector.
 */
public final class GroupAllMemberActivityInjector implements g_2<GroupAllMemberActivity> {
  private final Provider<GroupMemberPresenter> presenterProvider;

  public GroupAllMemberActivityInjector(Provider<GroupMemberPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<GroupAllMemberActivity> create(
      Provider<GroupMemberPresenter> presenterProvider) {
    return new GroupAllMemberActivityInjector(presenterProvider);
  }

  @Override
  public void a(GroupAllMemberActivity instance) {
    // The provider is called once per injection, so each activity gets whatever instance the
    // provider returns at that moment.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
