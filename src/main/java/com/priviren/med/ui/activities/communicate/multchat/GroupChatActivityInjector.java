package com.priviren.med.ui.activities.communicate.multchat;

import G1.g_2;

import com.priviren.med.presenter.communicate.group.GroupMessagePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Hands the activity a presenter taken from the provider, through AsyncActivityMembersInjector.
 */
public final class GroupChatActivityInjector implements g_2<GroupChatActivity> {
  private final Provider<GroupMessagePresenter> presenterProvider;

  public GroupChatActivityInjector(Provider<GroupMessagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<GroupChatActivity> create(
      Provider<GroupMessagePresenter> presenterProvider) {
    return new GroupChatActivityInjector(presenterProvider);
  }

  @Override
  public void a(GroupChatActivity instance) {
    // The provider is called once per injection, so each activity gets whatever instance the
    // provider returns then.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
