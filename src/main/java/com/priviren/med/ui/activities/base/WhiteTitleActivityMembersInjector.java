/*
 * Dagger members injector for WhiteTitleActivity. Each injectMembers call writes a presenter taken
 * from the provider into the AsyncActivity field through
 * AsyncActivityMembersInjector.injectPresenter. The presenter field lives on AsyncActivity, not on
 * this class.
 */
package com.priviren.med.ui.activities.base;


import javax.inject.Provider;

import mvp.MvpContract;
import dagger.MembersInjector;

public final class WhiteTitleActivityMembersInjector<P extends MvpContract.BasePresenter>
  implements MembersInjector<WhiteTitleActivity<P>> {
  private final Provider<P> presenterProvider;

  public WhiteTitleActivityMembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends MvpContract.BasePresenter> MembersInjector<WhiteTitleActivity<P>> create(

      Provider<P> presenterProvider) {
    return new WhiteTitleActivityMembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(WhiteTitleActivity<P> instance) {
		AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
