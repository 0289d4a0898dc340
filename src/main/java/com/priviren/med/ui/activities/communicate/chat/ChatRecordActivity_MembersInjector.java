/*
 * Injects a MsgHistoryPresenter into a ChatRecordActivity: the stored provider supplies one
 * presenter per injectMembers call, and AsyncActivityMembersInjector.injectPresenter sets it on
 * the activity.
 */
package com.priviren.med.ui.activities.communicate.chat;

import dagger.MembersInjector;

import com.priviren.med.presenter.communicate.MsgHistoryPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class ChatRecordActivity_MembersInjector implements MembersInjector<ChatRecordActivity> {
  private final Provider<MsgHistoryPresenter> presenterProvider;

  public ChatRecordActivity_MembersInjector(Provider<MsgHistoryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatRecordActivity> create(
      Provider<MsgHistoryPresenter> presenterProvider) {
    return new ChatRecordActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChatRecordActivity instance) {
    // The presenter is fetched at injection time rather than at construction, so the provider is
    // only asked once an activity is being injected.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
