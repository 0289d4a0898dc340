/*
 * Dagger members injector for GroupManageActivity. create and the constructor store a Provider of
 * GroupMemberManagePresenter. injectMembers then fetches one presenter and passes it with the
 * activity to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.communicate.multchat;


import com.priviren.med.presenter.communicate.group.GroupMemberManagePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class GroupManageActivityInjector implements MembersInjector<GroupManageActivity> {
  private final Provider<GroupMemberManagePresenter> presenterProvider;

  public GroupManageActivityInjector(Provider<GroupMemberManagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GroupManageActivity> create(
      Provider<GroupMemberManagePresenter> presenterProvider) {
    return new GroupManageActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GroupManageActivity instance) {
    // Each call asks the provider again, so instance sharing between activities follows the
    // provider's scope only.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
