/*
 * Dagger members injector for InviteActivity. It stores a Provider of GroupAddMemberPresenter.
 * injectMembers fetches a presenter and gives it to AsyncActivityMembersInjector.injectPresenter,
 * which supplies the presenter the activity later uses for loadFollowerList and inviteMember.
 */
package com.priviren.med.ui.activities.communicate.multchat;


import com.priviren.med.presenter.communicate.group.GroupAddMemberPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class InviteActivityInjector implements MembersInjector<InviteActivity> {
  private final Provider<GroupAddMemberPresenter> presenterProvider;

  public InviteActivityInjector(Provider<GroupAddMemberPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InviteActivity> create(
      Provider<GroupAddMemberPresenter> presenterProvider) {
    return new InviteActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InviteActivity instance) {
    // get() runs on each injection, so instance reuse depends on the provider's scope.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
