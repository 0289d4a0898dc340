package com.priviren.med.ui.activities.communicate.multchat;


import com.priviren.med.presenter.communicate.ChangeGroupNamePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Hands the activity a presenter taken from the provider, through AsyncActivityMembersInjector.
 */
public final class ChangeGroupNameActivityInjector implements MembersInjector<ChangeGroupNameActivity> {
  private final Provider<ChangeGroupNamePresenter> presenterProvider;

  public ChangeGroupNameActivityInjector(Provider<ChangeGroupNamePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangeGroupNameActivity> create(
      Provider<ChangeGroupNamePresenter> presenterProvider) {
    return new ChangeGroupNameActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangeGroupNameActivity instance) {
    // The provider is called once per injection, so each activity gets whatever instance the
    // provider returns at that moment.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
