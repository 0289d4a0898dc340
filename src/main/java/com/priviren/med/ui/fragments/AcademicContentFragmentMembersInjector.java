/*
 * Dagger members injector that gives AcademicContentFragment its AcademicHomePresenter: create
 * wraps a provider in a new injector, and injectMembers fetches from that provider once per call.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.AcademicHomePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcademicContentFragmentMembersInjector implements MembersInjector<AcademicContentFragment> {
  private final Provider<AcademicHomePresenter> mPresenterProvider;

  public AcademicContentFragmentMembersInjector(Provider<AcademicHomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AcademicContentFragment> create(Provider<AcademicHomePresenter> mPresenterProvider) {
    return new AcademicContentFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AcademicContentFragment instance) {
    // The fetched presenter goes, with the fragment, to the shared
    // AsyncFragment_MembersInjector.injectPresenter helper.
    AsyncFragment_MembersInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
