package com.priviren.med.ui.fragments;

import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import com.priviren.med.presenter.dept.DeptNewsPresenter;

import G1.g_2;

import javax.inject.Provider;

/**
 * Fills the presenter field declared on AsyncFragment for a FollowDeptFragment instance.
 */
public final class FollowDeptFragment_MembersInjector
    implements g_2<FollowDeptFragment> {
  private final Provider<DeptNewsPresenter> presenterProvider;

  public FollowDeptFragment_MembersInjector(Provider<DeptNewsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<FollowDeptFragment> create(
      Provider<DeptNewsPresenter> presenterProvider) {
    return new FollowDeptFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void a(FollowDeptFragment instance) {
    // Calls get() once per injection, so each injected fragment asks the provider again.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
