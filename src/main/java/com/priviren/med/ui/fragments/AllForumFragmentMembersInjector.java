/*
 * Dagger members injector for AllForumFragment, which, like AcademicFragment, is given a plain
 * SimplePresenter through the stored provider.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllForumFragmentMembersInjector implements MembersInjector<AllForumFragment> {
  private final Provider<SimplePresenter> mPresenterProvider;

  public AllForumFragmentMembersInjector(Provider<SimplePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AllForumFragment> create(Provider<SimplePresenter> mPresenterProvider) {
    return new AllForumFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AllForumFragment instance) {
    // Each injection takes one SimplePresenter from the provider and passes it with the fragment
    // to the shared AsyncFragment helper.
    AsyncFragment_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
