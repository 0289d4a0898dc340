/*
 * Dagger members injector for UnGuanlianArticleActivity: it holds a provider of
 * DoctorArticlePresenter, and on each injectMembers call it takes one presenter from the provider
 * and hands it to the shared AsyncActivity injector to be set as the activity's presenter.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.DoctorArticlePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class UnGuanlianArticleActivityInjector implements MembersInjector<UnGuanlianArticleActivity> {
  private final Provider<DoctorArticlePresenter> presenterProvider;

  public UnGuanlianArticleActivityInjector(Provider<DoctorArticlePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UnGuanlianArticleActivity> create(
      Provider<DoctorArticlePresenter> presenterProvider) {
    return new UnGuanlianArticleActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UnGuanlianArticleActivity instance) {
    // The provider is asked on every call; whether it returns a new presenter depends on how the
    // provider is scoped.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
