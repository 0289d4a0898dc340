package com.priviren.med.ui.activities.notice;

import G1.g_2;

import com.priviren.med.presenter.communicate.ContentSearchPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Supplies NoticeChatActivity with a ContentSearchPresenter taken from the provider.
 */
public final class NoticeChatActivityInjector implements g_2<NoticeChatActivity> {
  private final Provider<ContentSearchPresenter> presenterProvider;

  public NoticeChatActivityInjector(Provider<ContentSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<NoticeChatActivity> create(
      Provider<ContentSearchPresenter> presenterProvider) {
    return new NoticeChatActivityInjector(presenterProvider);
  }

  @Override
  public void a(NoticeChatActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
