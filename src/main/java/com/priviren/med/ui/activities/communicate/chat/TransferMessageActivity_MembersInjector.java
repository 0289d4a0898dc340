/*
 * Supplies TransferMessageActivity with a MessageSharePresenter. The provider is passed to the
 * constructor or to create and kept. Each injectMembers call draws a presenter from it and gives
 * it to AsyncActivityMembersInjector.injectPresenter, which sets it on the activity.
 */
package com.priviren.med.ui.activities.communicate.chat;

import dagger.MembersInjector;

import com.priviren.med.presenter.communicate.MessageSharePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class TransferMessageActivity_MembersInjector
    implements MembersInjector<TransferMessageActivity> {
  private final Provider<MessageSharePresenter> presenterProvider;

  public TransferMessageActivity_MembersInjector(
      Provider<MessageSharePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransferMessageActivity> create(
      Provider<MessageSharePresenter> presenterProvider) {
    return new TransferMessageActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TransferMessageActivity instance) {
    // A fresh get() runs for each activity that is injected.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
