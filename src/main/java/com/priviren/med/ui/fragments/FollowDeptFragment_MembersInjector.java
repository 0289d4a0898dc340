/*
 * Dagger members injector for FollowDeptFragment. Each injectMembers call takes a
 * DeptNewsPresenter from presenterProvider and passes it, with the fragment, to
 * AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import com.priviren.med.presenter.dept.DeptNewsPresenter;


import javax.inject.Provider;
import dagger.MembersInjector;

public final class FollowDeptFragment_MembersInjector
    implements MembersInjector<FollowDeptFragment> {
  private final Provider<DeptNewsPresenter> presenterProvider;

  public FollowDeptFragment_MembersInjector(Provider<DeptNewsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FollowDeptFragment> create(
      Provider<DeptNewsPresenter> presenterProvider) {
    return new FollowDeptFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FollowDeptFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
