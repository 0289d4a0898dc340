/*
 * Dagger members injector that gives AllFollowFragment a FollowPresenter4; create and the
 * constructor both just store the provider, and no lookup happens until injectMembers.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.FollowPresenter4;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllFollowFragmentMembersInjector implements MembersInjector<AllFollowFragment> {
  private final Provider<FollowPresenter4> mPresenterProvider;

  public AllFollowFragmentMembersInjector(Provider<FollowPresenter4> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AllFollowFragment> create(Provider<FollowPresenter4> mPresenterProvider) {
    return new AllFollowFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AllFollowFragment instance) {
    // Gets a FollowPresenter4 from the provider and lets the AsyncFragment base helper attach it
    // to the fragment.
    AsyncFragment_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
