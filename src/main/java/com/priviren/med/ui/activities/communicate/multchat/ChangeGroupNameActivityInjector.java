/*
 * Dagger members injector for ChangeGroupNameActivity. It keeps a Provider of
 * GroupMemberPresenter, from the communicate package rather than communicate.group. When the
 * activity is injected, it takes one presenter from that provider and passes the presenter, with
 * the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.communicate.multchat;


import com.priviren.med.presenter.communicate.GroupMemberPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ChangeGroupNameActivityInjector implements MembersInjector<ChangeGroupNameActivity> {
  private final Provider<GroupMemberPresenter> presenterProvider;

  public ChangeGroupNameActivityInjector(Provider<GroupMemberPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangeGroupNameActivity> create(
      Provider<GroupMemberPresenter> presenterProvider) {
    return new ChangeGroupNameActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangeGroupNameActivity instance) {
    // get() is called on each injection, so whether two activities share a presenter depends on
    // the provider's scope.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
