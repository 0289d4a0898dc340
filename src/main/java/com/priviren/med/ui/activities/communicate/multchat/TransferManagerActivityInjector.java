package com.priviren.med.ui.activities.communicate.multchat;

import G1.g_2;

import com.priviren.med.presenter.communicate.group.GroupMemberPresenter2;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Hands the activity a presenter taken from the provider, through AsyncActivityMembersInjector.
 */
public final class TransferManagerActivityInjector implements g_2<TransferManagerActivity> {
  private final Provider<GroupMemberPresenter2> presenterProvider;

  public TransferManagerActivityInjector(Provider<GroupMemberPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<TransferManagerActivity> create(
      Provider<GroupMemberPresenter2> presenterProvider) {
    return new TransferManagerActivityInjector(presenterProvider);
  }

  @Override
  public void a(TransferManagerActivity instance) {
    // The provider is called once per injection, so each activity gets whatever instance the
    // provider returns at that moment.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
