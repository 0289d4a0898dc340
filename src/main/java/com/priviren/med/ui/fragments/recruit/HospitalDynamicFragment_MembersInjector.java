/*
 * Supplies HospitalDynamicFragment with a HospitalDynamicPresenter. The provider from create or
 * the constructor is kept in a final field, and each injectMembers call draws one presenter and
 * passes it with the fragment to AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments.recruit;

import dagger.MembersInjector;

import com.priviren.med.presenter.meeting.HospitalDynamicPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class HospitalDynamicFragment_MembersInjector implements MembersInjector<HospitalDynamicFragment> {
  private final Provider<HospitalDynamicPresenter> presenterProvider;

  public HospitalDynamicFragment_MembersInjector(
      Provider<HospitalDynamicPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HospitalDynamicFragment> create(
      Provider<HospitalDynamicPresenter> presenterProvider) {
    return new HospitalDynamicFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HospitalDynamicFragment instance) {
    // The presenter is obtained here, at injection time, so building the injector does not touch
    // the provider.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
