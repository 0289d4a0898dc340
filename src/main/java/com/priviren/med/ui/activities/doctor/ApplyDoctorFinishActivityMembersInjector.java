/*
 * Supplies an ApplyDoctorFinishActivity with a SimplePresenter. On each call, injectMembers takes
 * an instance from the stored provider and hands it, with the target activity, to the shared
 * AsyncActivityMembersInjector.injectPresenter helper. The create factory only wraps the
 * constructor.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class ApplyDoctorFinishActivityMembersInjector implements MembersInjector<ApplyDoctorFinishActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public ApplyDoctorFinishActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyDoctorFinishActivity> create(
      Provider<SimplePresenter> presenterProvider) {
    return new ApplyDoctorFinishActivityMembersInjector(presenterProvider);  }

  @Override
  public void injectMembers(ApplyDoctorFinishActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());  }
}
