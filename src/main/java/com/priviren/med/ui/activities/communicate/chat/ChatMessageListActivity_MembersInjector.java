/*
 * Injects a MessagePositionPresenter into a ChatMessageListActivity: create or the constructor
 * stores the provider, and injectMembers pulls one presenter from it and hands it to
 * AsyncActivityMembersInjector.injectPresenter, the helper that sets the presenter on the
 * activity.
 */
package com.priviren.med.ui.activities.communicate.chat;

import dagger.MembersInjector;

import com.priviren.med.presenter.communicate.MessagePositionPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class ChatMessageListActivity_MembersInjector implements MembersInjector<ChatMessageListActivity> {
  private final Provider<MessagePositionPresenter> presenterProvider;

  public ChatMessageListActivity_MembersInjector(
      Provider<MessagePositionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatMessageListActivity> create(
      Provider<MessagePositionPresenter> presenterProvider) {
    return new ChatMessageListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChatMessageListActivity instance) {
    // The provider is asked on each call, so injecting the same activity twice can set a different
    // presenter if the provider is unscoped.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
