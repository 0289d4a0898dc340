/*
 * Injects the presenter into an ExpertsActivity for Dagger. create wraps a Provider of
 * UserFollowPresenter, and each injectMembers call takes one value from that provider and passes
 * it, with the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.UserFollowPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertsActivityMembersInjector implements MembersInjector<ExpertsActivity> {
  private final Provider<UserFollowPresenter> presenterProvider;

  public ExpertsActivityMembersInjector(Provider<UserFollowPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExpertsActivity> create(
      Provider<UserFollowPresenter> presenterProvider) {
    return new ExpertsActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExpertsActivity instance) {
    // get() runs on every injection, so whether an activity receives a new or a shared presenter
    // depends on how the provider is bound.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
