/*
 * Supplies PicChatActivity with its presenter. The constructor or create keeps a provider of
 * MsgHistoryPresenter. Each injectMembers call draws a presenter from it and hands it to
 * AsyncActivityMembersInjector.injectPresenter, which sets it on the activity.
 */
package com.priviren.med.ui.activities.communicate.chat;

import dagger.MembersInjector;

import com.priviren.med.presenter.communicate.MsgHistoryPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class PicChatActivity_MembersInjector
    implements MembersInjector<PicChatActivity> {
  private final Provider<MsgHistoryPresenter> presenterProvider;

  public PicChatActivity_MembersInjector(
      Provider<MsgHistoryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PicChatActivity> create(
      Provider<MsgHistoryPresenter> presenterProvider) {
    return new PicChatActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PicChatActivity instance) {
    // The provider is asked once per injected activity.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
