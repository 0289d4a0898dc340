/*
 * Dagger members injector for MazuiForumFragment; it keeps a ForumPresenter provider and consults
 * it whenever injectMembers runs.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.ForumPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MazuiForumFragmentMembersInjector implements MembersInjector<MazuiForumFragment> {
  private final Provider<ForumPresenter> mPresenterProvider;

  public MazuiForumFragmentMembersInjector(Provider<ForumPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MazuiForumFragment> create(Provider<ForumPresenter> mPresenterProvider) {
    return new MazuiForumFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MazuiForumFragment instance) {
    // The presenter from the provider goes to the shared AsyncFragment injection helper along with
    // the fragment.
    AsyncFragment_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
