package com.priviren.med.ui.activities.base;

import G1.g_2;

import javax.inject.Provider;

import mvp.MvpContract;

public final class ProgressActivityMembersInjector<P extends MvpContract.BasePresenter>
  implements g_2<ProgressActivity<P>> {
  private final Provider<P> presenterProvider;

  public ProgressActivityMembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends MvpContract.BasePresenter> g_2<ProgressActivity<P>> create(

      Provider<P> presenterProvider) {
    return new ProgressActivityMembersInjector<P>(presenterProvider);
  }

  @Override
  public void a(ProgressActivity<P> instance) {
		// Reuses AsyncActivityMembersInjector.injectPresenter, since the presenter field is
		// declared on AsyncActivity.
		AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
