/*
 * Dagger members injector for TitleActivity. Each injectMembers call writes a presenter from the
 * provider into the AsyncActivity field through AsyncActivityMembersInjector.injectPresenter.
 * TitleActivity declares no injected fields of its own.
 */
package com.priviren.med.ui.activities.base;


import javax.inject.Provider;

import mvp.MvpContract;
import dagger.MembersInjector;

public final class TitleActivityMembersInjector<P extends MvpContract.BasePresenter>
  implements MembersInjector<TitleActivity<P>> {
  private final Provider<P> presenterProvider;

  public TitleActivityMembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends MvpContract.BasePresenter> MembersInjector<TitleActivity<P>> create(

      Provider<P> presenterProvider) {
    return new TitleActivityMembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(TitleActivity<P> instance) {
		AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
