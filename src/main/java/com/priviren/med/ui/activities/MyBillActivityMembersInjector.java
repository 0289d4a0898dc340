/*
 * Dagger members injector for MyBillActivity: create wraps a WithdrawBillPresenter provider, and
 * each injectMembers call takes a presenter from it and passes it, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.WithdrawBillPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBillActivityMembersInjector implements MembersInjector<MyBillActivity> {
  private final Provider<WithdrawBillPresenter> provider;

  public MyBillActivityMembersInjector(Provider<WithdrawBillPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<MyBillActivity> create(
      Provider<WithdrawBillPresenter> provider) {
    return new MyBillActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(MyBillActivity instance) {
    // Calls provider.get() on every injection; the provider's scope decides whether that returns a
    // fresh presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }

}
