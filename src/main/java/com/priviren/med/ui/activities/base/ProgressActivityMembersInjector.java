/*
 * Dagger members injector for ProgressActivity. Each injectMembers call takes a presenter from the
 * provider and writes it through AsyncActivityMembersInjector.injectPresenter, because the
 * presenter field lives on AsyncActivity and ProgressActivity has no injected fields of its own.
 */
package com.priviren.med.ui.activities.base;


import javax.inject.Provider;

import mvp.MvpContract;
import dagger.MembersInjector;

public final class ProgressActivityMembersInjector<P extends MvpContract.BasePresenter>
  implements MembersInjector<ProgressActivity<P>> {
  private final Provider<P> presenterProvider;

  public ProgressActivityMembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends MvpContract.BasePresenter> MembersInjector<ProgressActivity<P>> create(

      Provider<P> presenterProvider) {
    return new ProgressActivityMembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(ProgressActivity<P> instance) {
		AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
