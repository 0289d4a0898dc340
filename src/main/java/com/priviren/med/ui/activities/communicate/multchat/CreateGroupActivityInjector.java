package com.priviren.med.ui.activities.communicate.multchat;

import G1.g_2;

import com.priviren.med.presenter.communicate.group.GroupCreatePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Hands the activity a presenter taken from the provider, through AsyncActivityMembersInjector.
 */
public final class CreateGroupActivityInjector implements g_2<CreateGroupActivity> {
  private final Provider<GroupCreatePresenter> presenterProvider;

  public CreateGroupActivityInjector(Provider<GroupCreatePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<CreateGroupActivity> create(
      Provider<GroupCreatePresenter> presenterProvider) {
    return new CreateGroupActivityInjector(presenterProvider);
  }

  @Override
  public void a(CreateGroupActivity instance) {
    // The provider is called once per injection, so each activity gets whatever instance the
    // provider returns at that moment.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
