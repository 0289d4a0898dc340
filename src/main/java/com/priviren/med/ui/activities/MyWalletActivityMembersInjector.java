/*
 * Dagger members injector for MyWalletActivity: it holds a WalletPresenter provider and, on each
 * injectMembers call, sets the activity's presenter through AsyncActivityMembersInjector.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.WalletPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MyWalletActivityMembersInjector
    implements MembersInjector<MyWalletActivity> {
  private final Provider<WalletPresenter> presenterProvider;

  public MyWalletActivityMembersInjector(Provider<WalletPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor, so component code can get the injector
   * through the MembersInjector interface type.
   */
  public static MembersInjector<MyWalletActivity> create(
      Provider<WalletPresenter> presenterProvider) {
    return new MyWalletActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyWalletActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
