/*
 * Dagger members injector for GroupAllMemberActivity. It stores a Provider of the group-package
 * GroupMemberPresenter. For each activity passed to injectMembers, it fetches a presenter and
 * delegates the assignment to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.communicate.multchat;


import com.priviren.med.presenter.communicate.group.GroupMemberPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class GroupAllMemberActivityInjector implements MembersInjector<GroupAllMemberActivity> {
  private final Provider<GroupMemberPresenter> presenterProvider;

  public GroupAllMemberActivityInjector(Provider<GroupMemberPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GroupAllMemberActivity> create(
      Provider<GroupMemberPresenter> presenterProvider) {
    return new GroupAllMemberActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GroupAllMemberActivity instance) {
    // A fresh get() per call means each injected activity receives whatever instance the
    // provider's scope yields at that moment.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
