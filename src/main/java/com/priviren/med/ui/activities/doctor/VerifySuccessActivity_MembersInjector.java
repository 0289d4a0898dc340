/*
 * Dagger injector for the verify-success screen. It holds a provider of DoctorColumnBindPresenter
 * and, on each injection, takes one presenter from it and hands it with the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.doctor;


import com.priviren.med.presenter.doctor.DoctorColumnBindPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class VerifySuccessActivity_MembersInjector
    implements MembersInjector<VerifySuccessActivity> {
  private final Provider<DoctorColumnBindPresenter> presenterProvider;

  public VerifySuccessActivity_MembersInjector(
      Provider<DoctorColumnBindPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerifySuccessActivity> create(
      Provider<DoctorColumnBindPresenter> presenterProvider) {
    return new VerifySuccessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VerifySuccessActivity instance) {
    // The provider is queried once per injection; whether the presenter is new or shared depends
    // on its binding.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
