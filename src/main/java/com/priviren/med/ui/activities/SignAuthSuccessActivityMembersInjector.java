/*
 * Injects the presenter into a SignAuthSuccessActivity for Dagger. create stores a Provider of
 * SimplePresenter, and injectMembers fetches one value from it and passes it, with the activity,
 * to the shared AsyncActivityMembersInjector.injectPresenter helper.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignAuthSuccessActivityMembersInjector implements MembersInjector<SignAuthSuccessActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public SignAuthSuccessActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignAuthSuccessActivity> create(
      Provider<SimplePresenter> presenterProvider) {
    return new SignAuthSuccessActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SignAuthSuccessActivity instance) {
    // The presenter type comes only from the provider given at construction, not from the
    // activity.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
