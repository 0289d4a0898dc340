/*
 * Supplies HospitalDoctorFragment with a HospitalDoctorPresenter. The injector holds the provider
 * passed to create or the constructor, and each injectMembers call takes one presenter from it and
 * hands it to AsyncFragment_MembersInjector.injectPresenter with the fragment.
 */
package com.priviren.med.ui.fragments.recruit;

import dagger.MembersInjector;

import com.priviren.med.presenter.meeting.HospitalDoctorPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class HospitalDoctorFragment_MembersInjector implements MembersInjector<HospitalDoctorFragment> {
  private final Provider<HospitalDoctorPresenter> presenterProvider;

  public HospitalDoctorFragment_MembersInjector(Provider<HospitalDoctorPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HospitalDoctorFragment> create(
      Provider<HospitalDoctorPresenter> presenterProvider) {
    return new HospitalDoctorFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HospitalDoctorFragment instance) {
    // get() is called once per injection, when the fragment is injected, not when this injector is
    // built.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
