/*
 * Dagger members injector that supplies DepartIntroduceFragment with a DeptIntroducePresenter from
 * the provider kept in its only field.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.DeptIntroducePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepartIntroduceFragmentMembersInjector implements MembersInjector<DepartIntroduceFragment> {
  private final Provider<DeptIntroducePresenter> mPresenterProvider;

  public DepartIntroduceFragmentMembersInjector(Provider<DeptIntroducePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DepartIntroduceFragment> create(Provider<DeptIntroducePresenter> mPresenterProvider) {
    return new DepartIntroduceFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DepartIntroduceFragment instance) {
    // Calls the provider once per injection and forwards the presenter, with the fragment, to the
    // shared AsyncFragment helper.
    AsyncFragment_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
