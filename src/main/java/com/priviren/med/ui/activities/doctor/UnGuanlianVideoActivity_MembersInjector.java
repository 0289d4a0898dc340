/*
 * Supplies UnGuanlianVideoActivity with its DoctorVideoPresenter through Dagger's MembersInjector.
 * create wraps the Provider, and each injectMembers call takes a value from
 * presenterProvider.get() and passes it to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.DoctorVideoPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class UnGuanlianVideoActivity_MembersInjector implements MembersInjector<UnGuanlianVideoActivity> {
  private final Provider<DoctorVideoPresenter> presenterProvider;

  public UnGuanlianVideoActivity_MembersInjector(Provider<DoctorVideoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnGuanlianVideoActivity> create(
      Provider<DoctorVideoPresenter> presenterProvider) {
    return new UnGuanlianVideoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UnGuanlianVideoActivity instance) {
    // The provider is asked once per injection, so its scoping decides whether separate activities
    // share a presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
