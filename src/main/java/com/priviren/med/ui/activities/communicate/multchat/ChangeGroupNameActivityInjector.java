package com.priviren.med.ui.activities.communicate.multchat;

import G1.g_2;

import com.priviren.med.presenter.communicate.ChangeGroupNamePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Hands the activity a presenter taken from the provider, through AsyncActivityMembersInjector.
 */
public final class ChangeGroupNameActivityInjector implements g_2<ChangeGroupNameActivity> {
  private final Provider<ChangeGroupNamePresenter> presenterProvider;

  public ChangeGroupNameActivityInjector(Provider<ChangeGroupNamePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<ChangeGroupNameActivity> create(
      Provider<ChangeGroupNamePresenter> presenterProvider) {
    return new ChangeGroupNameActivityInjector(presenterProvider);
  }

  @Override
  public void a(ChangeGroupNameActivity instance) {
    // The provider is called once per injection, so each activity gets whatever instance the
    // provider returns at that moment.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
