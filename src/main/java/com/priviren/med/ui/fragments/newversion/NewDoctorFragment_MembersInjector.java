/*
 * Injects a DoctorHomePresenter into a NewDoctorFragment. create and the constructor only keep the
 * provider, and injectMembers fetches a presenter from it and hands it to
 * AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments.newversion;

import com.priviren.med.presenter.DoctorHomePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NewDoctorFragment_MembersInjector implements MembersInjector<NewDoctorFragment> {
  private final Provider<DoctorHomePresenter> presenterProvider;

  public NewDoctorFragment_MembersInjector(Provider<DoctorHomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewDoctorFragment> create(
      Provider<DoctorHomePresenter> presenterProvider) {
    return new NewDoctorFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewDoctorFragment instance) {
    // Presenter lifetime follows the provider's scope, because get() is called on every injection.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
