/*
 * Dagger members injector that sets a ChooseENCountryActivity's presenter. The constructor, or
 * create, stores a Provider of SimplePresenter. Each injectMembers call takes the provider's
 * instance and hands it, with the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseENCountryActivity_MembersInjector implements MembersInjector<ChooseENCountryActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public ChooseENCountryActivity_MembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChooseENCountryActivity> create(
      Provider<SimplePresenter> presenterProvider) {
    return new ChooseENCountryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChooseENCountryActivity instance) {
    // The provider is asked again on every call, so whether a new presenter results depends on how
    // that provider supplies instances.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
