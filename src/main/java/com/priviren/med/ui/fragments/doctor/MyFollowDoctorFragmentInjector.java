package com.priviren.med.ui.fragments.doctor;

import com.priviren.med.presenter.doctor.FollowDoctorPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter on a MyFollowDoctorFragment. Each call to a takes one FollowDoctorPresenter
 * from the provider and passes it to injectPresenter.
 */
public final class MyFollowDoctorFragmentInjector
    implements G1.g_2<MyFollowDoctorFragment> {
  private final Provider<FollowDoctorPresenter> presenterProvider;

  public MyFollowDoctorFragmentInjector(Provider<FollowDoctorPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static G1.g_2<MyFollowDoctorFragment> create(
      Provider<FollowDoctorPresenter> presenterProvider) {
    return new MyFollowDoctorFragmentInjector(presenterProvider);
  }

  @Override
  public void a(MyFollowDoctorFragment instance) {
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
