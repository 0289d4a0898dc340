package com.priviren.med.ui.activities.base;

import G1.g_2;

import javax.inject.Provider;

import mvp.MvpContract;

public final class WhiteTitleActivityMembersInjector<P extends MvpContract.BasePresenter>
  implements g_2<WhiteTitleActivity<P>> {
  private final Provider<P> presenterProvider;

  public WhiteTitleActivityMembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends MvpContract.BasePresenter> g_2<WhiteTitleActivity<P>> create(

      Provider<P> presenterProvider) {
    return new WhiteTitleActivityMembersInjector<P>(presenterProvider);
  }

  @Override
  public void a(WhiteTitleActivity<P> instance) {
		// Reuses AsyncActivityMembersInjector.injectPresenter, since the presenter field is
		// declared on AsyncActivity.
		AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
