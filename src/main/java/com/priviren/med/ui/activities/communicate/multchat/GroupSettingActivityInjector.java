/*
 * Dagger members injector for GroupSettingActivity. It wraps a Provider of GroupSettingPresenter.
 * On injectMembers it takes one presenter from that provider and delegates its assignment to
 * AsyncActivityMembersInjector.injectPresenter together with the activity.
 */
package com.priviren.med.ui.activities.communicate.multchat;


import com.priviren.med.presenter.communicate.group.GroupSettingPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class GroupSettingActivityInjector implements MembersInjector<GroupSettingActivity> {
  private final Provider<GroupSettingPresenter> presenterProvider;

  public GroupSettingActivityInjector(Provider<GroupSettingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GroupSettingActivity> create(
      Provider<GroupSettingPresenter> presenterProvider) {
    return new GroupSettingActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GroupSettingActivity instance) {
    // The lookup happens per injection, so the presenter is built only when an activity is
    // actually being injected.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
