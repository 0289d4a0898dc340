/*
 * Supplies ChooseCountryActivity with its presenter. On each call, injectMembers takes a
 * SimplePresenter from the provider and hands it to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ChooseCountryActivity_MembersInjector implements MembersInjector<ChooseCountryActivity> {
  private final Provider<SimplePresenter> provider;

  public ChooseCountryActivity_MembersInjector(Provider<SimplePresenter> provider) {
    this.provider = provider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ChooseCountryActivity> create(Provider<SimplePresenter> provider) {
    return new ChooseCountryActivity_MembersInjector(provider);
  }

  @Override
  public void injectMembers(ChooseCountryActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
