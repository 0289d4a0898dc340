/*
 * Injects a DoctorColumnConferencePresenter into a DoctorConferenceFragment; the provider stored
 * by the constructor or create is read on each injectMembers call, and the presenter it returns
 * goes to AsyncFragment_MembersInjector.injectPresenter along with the fragment.
 */
package com.priviren.med.ui.fragments.doctor;

import com.priviren.med.presenter.doctor.DoctorColumnConferencePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class DoctorConferenceFragmentInjector
    implements MembersInjector<DoctorConferenceFragment> {
  private final Provider<DoctorColumnConferencePresenter> presenterProvider;

  public DoctorConferenceFragmentInjector(
      Provider<DoctorColumnConferencePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoctorConferenceFragment> create(
      Provider<DoctorColumnConferencePresenter> presenterProvider) {
    return new DoctorConferenceFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoctorConferenceFragment instance) {
    // Each call makes exactly one get() request; nothing is cached here between fragments.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
