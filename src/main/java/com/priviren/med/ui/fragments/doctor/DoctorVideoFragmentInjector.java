/*
 * Provides a DoctorVideoFragment with a ClmVideoPresenter: each injectMembers call gets one
 * presenter from the stored provider and passes it on via
 * AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments.doctor;

import com.priviren.med.presenter.doctor.ClmVideoPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class DoctorVideoFragmentInjector
    implements MembersInjector<DoctorVideoFragment> {
  private final Provider<ClmVideoPresenter> presenterProvider;

  public DoctorVideoFragmentInjector(Provider<ClmVideoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoctorVideoFragment> create(
      Provider<ClmVideoPresenter> presenterProvider) {
    return new DoctorVideoFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoctorVideoFragment instance) {
    // A fragment injected again receives another get() result rather than a value held in this
    // object.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
