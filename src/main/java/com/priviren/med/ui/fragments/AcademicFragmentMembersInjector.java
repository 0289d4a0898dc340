/*
 * Dagger members injector that fills in AcademicFragment with a SimplePresenter taken from the
 * provider given to the constructor or to the static create factory.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcademicFragmentMembersInjector implements MembersInjector<AcademicFragment> {
  private final Provider<SimplePresenter> mPresenterProvider;

  public AcademicFragmentMembersInjector(Provider<SimplePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AcademicFragment> create(Provider<SimplePresenter> mPresenterProvider) {
    return new AcademicFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AcademicFragment instance) {
    // One provider lookup per injection; the result is handed to the AsyncFragment base helper
    // together with the fragment.
    AsyncFragment_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
