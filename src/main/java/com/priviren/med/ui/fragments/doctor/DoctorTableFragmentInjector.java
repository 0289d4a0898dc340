/*
 * Gives a DoctorTableFragment a DoctorTablePresenter; injectMembers takes a presenter from the
 * provider saved at construction and hands it to AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments.doctor;

import com.priviren.med.presenter.doctor.DoctorTablePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class DoctorTableFragmentInjector
    implements MembersInjector<DoctorTableFragment> {
  private final Provider<DoctorTablePresenter> presenterProvider;

  public DoctorTableFragmentInjector(Provider<DoctorTablePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoctorTableFragment> create(
      Provider<DoctorTablePresenter> presenterProvider) {
    return new DoctorTableFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoctorTableFragment instance) {
    // The presenter is the only member this injector fills; it is handed over through the
    // AsyncFragment helper.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
