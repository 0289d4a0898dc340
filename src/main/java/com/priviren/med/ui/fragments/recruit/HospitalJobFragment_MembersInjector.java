/*
 * Supplies HospitalJobFragment with a RecruitPositionPresenter, the same presenter type
 * RecruitHomeFragment uses. create or the constructor stores the provider, and each injectMembers
 * call gets one presenter and passes it on via AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments.recruit;

import dagger.MembersInjector;

import com.priviren.med.presenter.recruit.RecruitPositionPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class HospitalJobFragment_MembersInjector implements MembersInjector<HospitalJobFragment> {
  private final Provider<RecruitPositionPresenter> presenterProvider;

  public HospitalJobFragment_MembersInjector(
      Provider<RecruitPositionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HospitalJobFragment> create(
      Provider<RecruitPositionPresenter> presenterProvider) {
    return new HospitalJobFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HospitalJobFragment instance) {
    // One get() runs per injected fragment, and none runs at construction.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
