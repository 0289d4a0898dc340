/*
 * Supplies a MyBankActivity with its BankPresenter. injectMembers takes one presenter from the
 * stored provider and passes it to AsyncActivityMembersInjector.injectPresenter to set on the
 * activity.
 */
package com.priviren.med.ui.activities;


import com.priviren.med.presenter.BankPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MyBankActivity_MembersInjector implements MembersInjector<MyBankActivity> {
	
	private final Provider<BankPresenter> presenterProvider;
	
  public MyBankActivity_MembersInjector(Provider<BankPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyBankActivity> create(Provider<BankPresenter> presenterProvider) {
    return new MyBankActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyBankActivity instance) {
     // A new get() call happens on each injection, so the provider's scope decides whether
     // presenters are shared.
     AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
