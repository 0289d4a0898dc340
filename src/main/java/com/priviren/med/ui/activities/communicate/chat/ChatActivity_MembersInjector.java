/*
 * Injects a ChatMessagePresenter into a ChatActivity: the provider is kept from construction, and
 * each injectMembers call takes one presenter from it and passes it to the shared
 * AsyncActivityMembersInjector.injectPresenter helper.
 */
package com.priviren.med.ui.activities.communicate.chat;

import dagger.MembersInjector;

import com.priviren.med.presenter.communicate.ChatMessagePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<ChatMessagePresenter> presenterProvider;

  public ChatActivity_MembersInjector(Provider<ChatMessagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<ChatMessagePresenter> presenterProvider) {
    return new ChatActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // get() runs once per injection, so whether activities share a presenter depends on the
    // provider's scope, not on this class.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
