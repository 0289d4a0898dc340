/*
 * Dagger members injector giving CultureMeetingFragment a DeptPresenter; create and the public
 * constructor are equivalent ways to build it around a provider.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.DeptPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CultureMeetingFragmentMembersInjector implements MembersInjector<CultureMeetingFragment> {
  private final Provider<DeptPresenter> mPresenterProvider;

  public CultureMeetingFragmentMembersInjector(Provider<DeptPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CultureMeetingFragment> create(Provider<DeptPresenter> mPresenterProvider) {
    return new CultureMeetingFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CultureMeetingFragment instance) {
    // Looks up a DeptPresenter at injection time, not at construction, and hands it to
    // AsyncFragment_MembersInjector.injectPresenter.
    AsyncFragment_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
