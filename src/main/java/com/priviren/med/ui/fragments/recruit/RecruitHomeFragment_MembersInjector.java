/*
 * Supplies RecruitHomeFragment with its RecruitPositionPresenter. The provider from create or the
 * constructor is stored, and each injectMembers call takes one presenter and hands it, with the
 * fragment, to AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments.recruit;

import dagger.MembersInjector;

import com.priviren.med.presenter.recruit.RecruitPositionPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class RecruitHomeFragment_MembersInjector implements MembersInjector<RecruitHomeFragment> {
  private final Provider<RecruitPositionPresenter> presenterProvider;

  public RecruitHomeFragment_MembersInjector(
      Provider<RecruitPositionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RecruitHomeFragment> create(
      Provider<RecruitPositionPresenter> presenterProvider) {
    return new RecruitHomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RecruitHomeFragment instance) {
    // get() runs only at injection. setupActivityComponent in the fragment is what triggers this,
    // which is before initData first uses presenter.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
