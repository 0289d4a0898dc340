/*
 * Dagger members injector for DepartmentFragment, whose presenter is a DeptHomePresenter obtained
 * from the stored provider.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.DeptHomePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepartmentFragmentMembersInjector
    implements MembersInjector<DepartmentFragment> {
  private final Provider<DeptHomePresenter> mPresenterProvider;

  public DepartmentFragmentMembersInjector(Provider<DeptHomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DepartmentFragment> create(
      Provider<DeptHomePresenter> mPresenterProvider) {
    return new DepartmentFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DepartmentFragment instance) {
    // Each injectMembers call fetches from the provider and passes the result to
    // AsyncFragment_MembersInjector.injectPresenter together with the fragment.
    AsyncFragment_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
