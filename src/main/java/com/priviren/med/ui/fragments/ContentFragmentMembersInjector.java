/*
 * Dagger members injector that equips ContentFragment with a UserContentPresenter drawn from the
 * provider stored at construction.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.UserContentPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContentFragmentMembersInjector
    implements MembersInjector<ContentFragment> {
  private final Provider<UserContentPresenter> mPresenterProvider;

  public ContentFragmentMembersInjector(Provider<UserContentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ContentFragment> create(
      Provider<UserContentPresenter> mPresenterProvider) {
    return new ContentFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ContentFragment instance) {
    // Delegates to AsyncFragment_MembersInjector.injectPresenter, so this fragment receives its
    // presenter by the same path as the other fragments injected in this package.
    AsyncFragment_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
