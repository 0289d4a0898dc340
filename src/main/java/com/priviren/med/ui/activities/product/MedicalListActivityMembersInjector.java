/*
 * Injects a MedPresenter into MedicalListActivity by taking one from the stored provider per
 * injectMembers call and passing both to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.product;

import com.priviren.med.presenter.product.MedPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedicalListActivityMembersInjector implements MembersInjector<MedicalListActivity> {
  private final Provider<MedPresenter> presenterProvider;

  public MedicalListActivityMembersInjector(Provider<MedPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MedicalListActivity> create(
      Provider<MedPresenter> presenterProvider) {
    return new MedicalListActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MedicalListActivity instance) {
    // Nothing is cached here: injecting the same activity twice asks the provider twice.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
