package com.priviren.med.ui.activities.notice;

import G1.g_2;

import com.priviren.med.presenter.FansPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Supplies NoticeFansActivity with a FansPresenter taken from the provider.
 */
public final class NoticeFansActivityInjector implements g_2<NoticeFansActivity> {
  private final Provider<FansPresenter> presenterProvider;

  public NoticeFansActivityInjector(Provider<FansPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<NoticeFansActivity> create(
      Provider<FansPresenter> presenterProvider) {
    return new NoticeFansActivityInjector(presenterProvider);
  }

  @Override
  public void a(NoticeFansActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
