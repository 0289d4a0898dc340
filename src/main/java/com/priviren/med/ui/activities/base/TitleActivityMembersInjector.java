package com.priviren.med.ui.activities.base;

import G1.g_2;

import javax.inject.Provider;

import mvp.MvpContract;

public final class TitleActivityMembersInjector<P extends MvpContract.BasePresenter>
  implements g_2<TitleActivity<P>> {
  private final Provider<P> presenterProvider;

  public TitleActivityMembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends MvpContract.BasePresenter> g_2<TitleActivity<P>> create(

      Provider<P> presenterProvider) {
    return new TitleActivityMembersInjector<P>(presenterProvider);
  }

  @Override
  public void a(TitleActivity<P> instance) {
		// Delegates to AsyncActivityMembersInjector.injectPresenter, because the presenter field
		// lives on AsyncActivity.
		AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
