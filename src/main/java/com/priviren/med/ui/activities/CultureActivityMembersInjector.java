/*
 * Dagger members injector for CultureActivity: create wraps a provider of DeptPresenter2, and each
 * injectMembers call asks that provider for a presenter and hands it, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.DeptPresenter2;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CultureActivityMembersInjector implements MembersInjector<CultureActivity> {
  private final Provider<DeptPresenter2> provider;

  public CultureActivityMembersInjector(Provider<DeptPresenter2> provider) {
    this.provider = provider;
  }

  public static MembersInjector<CultureActivity> create(Provider<DeptPresenter2> provider) {
    return new CultureActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(CultureActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }

}
