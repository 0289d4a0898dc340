/*
 * Members injector that gives SignAuthActivity a SimplePresenter, using the same
 * provider-then-shared-helper pattern as the other activity injectors in this package.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SignAuthActivityMembersInjector
    implements MembersInjector<SignAuthActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public SignAuthActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignAuthActivity> create(
      Provider<SimplePresenter> presenterProvider) {
    return new SignAuthActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SignAuthActivity instance) {
    // Only the presenter is injected; SignAuthActivity receives no other dependency through this
    // injector.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
