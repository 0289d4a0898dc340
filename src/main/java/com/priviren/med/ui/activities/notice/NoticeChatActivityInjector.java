/*
 * Dagger members injector for NoticeChatActivity: it holds a provider of ContentSearchPresenter,
 * and each injectMembers call takes a presenter from it and passes it, together with the activity,
 * to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.notice;


import com.priviren.med.presenter.communicate.ContentSearchPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NoticeChatActivityInjector implements MembersInjector<NoticeChatActivity> {
  private final Provider<ContentSearchPresenter> presenterProvider;

  public NoticeChatActivityInjector(Provider<ContentSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoticeChatActivity> create(
      Provider<ContentSearchPresenter> presenterProvider) {
    return new NoticeChatActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NoticeChatActivity instance) {
    // The provider is queried on every call, so injecting twice asks it twice.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
