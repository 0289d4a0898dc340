/*
 * Dagger members injector for AimFragment, whose presenter type is DeptAimPresenter; the stored
 * provider is queried each time injectMembers runs, not when the injector is built.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.DeptAimPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AimFragmentMembersInjector implements MembersInjector<AimFragment> {
  private final Provider<DeptAimPresenter> mPresenterProvider;

  public AimFragmentMembersInjector(Provider<DeptAimPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AimFragment> create(Provider<DeptAimPresenter> mPresenterProvider) {
    return new AimFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AimFragment instance) {
    // Passes the fragment and the provider's current DeptAimPresenter to
    // AsyncFragment_MembersInjector.injectPresenter.
    AsyncFragment_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
