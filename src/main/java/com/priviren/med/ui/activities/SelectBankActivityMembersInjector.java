/*
 * Dagger members injector for SelectBankActivity: create wraps a BankListPresenter provider, and
 * each injectMembers call takes a presenter from it and passes it, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.BankListPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBankActivityMembersInjector implements MembersInjector<SelectBankActivity> {
  private final Provider<BankListPresenter> provider;

  public SelectBankActivityMembersInjector(Provider<BankListPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<SelectBankActivity> create(Provider<BankListPresenter> provider) {
    return new SelectBankActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(SelectBankActivity instance) {
    // Calls provider.get() on every injection; the provider's scope decides whether that returns a
    // fresh presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }

}
