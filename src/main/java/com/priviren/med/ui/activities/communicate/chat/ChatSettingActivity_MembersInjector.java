/*
 * Injects a MsgSettingPresenter into a ChatSettingActivity: create wraps the provider, and
 * injectMembers fetches a presenter from it and sets it through
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.communicate.chat;

import dagger.MembersInjector;

import com.priviren.med.presenter.communicate.MsgSettingPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class ChatSettingActivity_MembersInjector implements MembersInjector<ChatSettingActivity> {
  private final Provider<MsgSettingPresenter> presenterProvider;

  public ChatSettingActivity_MembersInjector(Provider<MsgSettingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatSettingActivity> create(
      Provider<MsgSettingPresenter> presenterProvider) {
    return new ChatSettingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChatSettingActivity instance) {
    // One provider lookup per call; scoping of the presenter is left entirely to the provider.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
