/*
 * Dagger members injector for EmptyActivity. `create` wraps a SimplePresenter provider, and
 * `injectMembers` hands the activity and one presenter to the shared
 * `AsyncActivityMembersInjector.injectPresenter` helper.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmptyActivityMembersInjector implements MembersInjector<EmptyActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public EmptyActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmptyActivity> create(
      Provider<SimplePresenter> presenterProvider) {
    return new EmptyActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EmptyActivity instance) {
    // The provider is asked again on every injection, so each activity instance receives whatever
    // presenter the provider yields at that moment.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
