/*
 * Dagger members injector for TransferManagerActivity. It keeps a Provider of
 * GroupMemberPresenter2. injectMembers asks the provider for a presenter and passes it, with the
 * activity, to AsyncActivityMembersInjector.injectPresenter, giving the activity the presenter it
 * uses for loadMembers and transferGroupOwner.
 */
package com.priviren.med.ui.activities.communicate.multchat;


import com.priviren.med.presenter.communicate.group.GroupMemberPresenter2;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class TransferManagerActivityInjector implements MembersInjector<TransferManagerActivity> {
  private final Provider<GroupMemberPresenter2> presenterProvider;

  public TransferManagerActivityInjector(Provider<GroupMemberPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransferManagerActivity> create(
      Provider<GroupMemberPresenter2> presenterProvider) {
    return new TransferManagerActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TransferManagerActivity instance) {
    // The provider is consulted on every injection, so sharing follows its scope.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
