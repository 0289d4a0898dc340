/*
 * Supplies FileChatActivity with its presenter. The constructor or create stores a provider of
 * MsgHistoryPresenter. Each injectMembers call takes a presenter from that provider and passes it
 * to AsyncActivityMembersInjector.injectPresenter, which places it on the activity.
 */
package com.priviren.med.ui.activities.communicate.chat;

import dagger.MembersInjector;

import com.priviren.med.presenter.communicate.MsgHistoryPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class FileChatActivity_MembersInjector
    implements MembersInjector<FileChatActivity> {
  private final Provider<MsgHistoryPresenter> presenterProvider;

  public FileChatActivity_MembersInjector(
      Provider<MsgHistoryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FileChatActivity> create(
      Provider<MsgHistoryPresenter> presenterProvider) {
    return new FileChatActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FileChatActivity instance) {
    // get() runs on every injection, so injecting two activities asks the provider twice.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
