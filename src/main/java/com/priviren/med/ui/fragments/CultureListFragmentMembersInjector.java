/*
 * Dagger members injector for CultureListFragment: a provider of CulturePresenter is stored once,
 * then read again on every injectMembers call.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.CulturePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CultureListFragmentMembersInjector implements MembersInjector<CultureListFragment> {
  private final Provider<CulturePresenter> mPresenterProvider;

  public CultureListFragmentMembersInjector(Provider<CulturePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CultureListFragment> create(Provider<CulturePresenter> mPresenterProvider) {
    return new CultureListFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CultureListFragment instance) {
    // The provider's CulturePresenter and the fragment are handed together to the AsyncFragment
    // base injection helper.
    AsyncFragment_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
