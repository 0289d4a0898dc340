/*
 * Dagger members injector for GroupChatActivity. It holds a Provider of GroupMessagePresenter.
 * injectMembers obtains a presenter from it and gives the presenter, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.communicate.multchat;


import com.priviren.med.presenter.communicate.group.GroupMessagePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class GroupChatActivityInjector implements MembersInjector<GroupChatActivity> {
  private final Provider<GroupMessagePresenter> presenterProvider;

  public GroupChatActivityInjector(Provider<GroupMessagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GroupChatActivity> create(
      Provider<GroupMessagePresenter> presenterProvider) {
    return new GroupChatActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GroupChatActivity instance) {
    // The presenter is resolved here on every injection rather than cached in this injector.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
