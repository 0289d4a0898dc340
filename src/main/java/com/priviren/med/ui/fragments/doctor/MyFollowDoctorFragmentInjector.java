/*
 * Sets a FollowDoctorPresenter on a MyFollowDoctorFragment: the provider saved by the constructor
 * or create is asked once per injectMembers call, and
 * AsyncFragment_MembersInjector.injectPresenter receives the result together with the fragment.
 */
package com.priviren.med.ui.fragments.doctor;

import com.priviren.med.presenter.doctor.FollowDoctorPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MyFollowDoctorFragmentInjector
    implements MembersInjector<MyFollowDoctorFragment> {
  private final Provider<FollowDoctorPresenter> presenterProvider;

  public MyFollowDoctorFragmentInjector(Provider<FollowDoctorPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyFollowDoctorFragment> create(
      Provider<FollowDoctorPresenter> presenterProvider) {
    return new MyFollowDoctorFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyFollowDoctorFragment instance) {
    // FollowDoctorPresenter matches the type argument that MyFollowDoctorFragment gives
    // AsyncFragment.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
