/*
 * Gives a SettingActivity its UserInfoPresenter3. injectMembers takes one presenter from the
 * stored provider and passes it with the activity to the shared AsyncActivityMembersInjector
 * helper.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.UserInfoPresenter3;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<UserInfoPresenter3> presenterProvider;

  public SettingActivity_MembersInjector(Provider<UserInfoPresenter3> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same result as the constructor, returning the interface type that
   * callers use.
   */
  public static MembersInjector<SettingActivity> create(
      Provider<UserInfoPresenter3> presenterProvider) {
    return new SettingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // The provider is queried on every call, so the provider's binding decides whether repeated
    // injection reuses one presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
