/*
 * Dagger members injector that gives LatestFragment a ForumPresenter, the same presenter type
 * MazuiForumFragment is injected with.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.ForumPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LatestFragmentMembersInjector implements MembersInjector<LatestFragment> {
  private final Provider<ForumPresenter> mPresenterProvider;

  public LatestFragmentMembersInjector(Provider<ForumPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LatestFragment> create(Provider<ForumPresenter> mPresenterProvider) {
    return new LatestFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LatestFragment instance) {
    // A ForumPresenter is taken from the provider at injection time and handed to the
    // AsyncFragment base helper.
    AsyncFragment_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
