package com.priviren.med.ui.activities.communicate.multchat;

import G1.g_2;

import com.priviren.med.presenter.communicate.group.GroupSettingPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Hands the activity a presenter taken from the provider, through AsyncActivityMembersInjector.
 */
public final class GroupSettingActivityInjector implements g_2<GroupSettingActivity> {
  private final Provider<GroupSettingPresenter> presenterProvider;

  public GroupSettingActivityInjector(Provider<GroupSettingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<GroupSettingActivity> create(
      Provider<GroupSettingPresenter> presenterProvider) {
    return new GroupSettingActivityInjector(presenterProvider);
  }

  @Override
  public void a(GroupSettingActivity instance) {
    // The provider is called once per injection, so each activity gets whatever instance the
    // provider returns at that moment.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
