package com.priviren.med.ui.fragments.doctor;

import com.priviren.med.presenter.doctor.DoctorNewsPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Sets the presenter on a FollowDoctorFragment. Each call to a takes one DoctorNewsPresenter from
 * the provider and passes it to injectPresenter.
 */
public final class FollowDoctorFragmentInjector
    implements MembersInjector<FollowDoctorFragment> {
  private final Provider<DoctorNewsPresenter> presenterProvider;

  public FollowDoctorFragmentInjector(Provider<DoctorNewsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FollowDoctorFragment> create(
      Provider<DoctorNewsPresenter> presenterProvider) {
    return new FollowDoctorFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FollowDoctorFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
