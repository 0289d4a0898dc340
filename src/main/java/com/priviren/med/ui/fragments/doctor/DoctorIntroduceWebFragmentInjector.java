/*
 * Hands a DoctorColumnIntroPresenter to a DoctorIntroduceWebFragment: the kept provider is queried
 * once per injectMembers call and the result goes, with the fragment, to
 * AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments.doctor;

import com.priviren.med.presenter.doctor.DoctorColumnIntroPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class DoctorIntroduceWebFragmentInjector
    implements MembersInjector<DoctorIntroduceWebFragment> {
  private final Provider<DoctorColumnIntroPresenter> presenterProvider;

  public DoctorIntroduceWebFragmentInjector(
      Provider<DoctorColumnIntroPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that only calls the constructor and returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<DoctorIntroduceWebFragment> create(
      Provider<DoctorColumnIntroPresenter> presenterProvider) {
    return new DoctorIntroduceWebFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoctorIntroduceWebFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
