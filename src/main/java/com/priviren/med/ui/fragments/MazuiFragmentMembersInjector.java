/*
 * Dagger members injector that attaches a MazuiPresenter to MazuiFragment using the stored
 * provider.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.MazuiPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MazuiFragmentMembersInjector implements MembersInjector<MazuiFragment> {
  private final Provider<MazuiPresenter> mPresenterProvider;

  public MazuiFragmentMembersInjector(Provider<MazuiPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MazuiFragment> create(Provider<MazuiPresenter> mPresenterProvider) {
    return new MazuiFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MazuiFragment instance) {
    // One provider lookup per injection rather than at construction, forwarded to
    // AsyncFragment_MembersInjector.injectPresenter with the fragment.
    AsyncFragment_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
