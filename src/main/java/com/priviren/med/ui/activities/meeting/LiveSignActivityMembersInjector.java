/*
 * Gives a LiveSignActivity its LivePresenter. The provider is stored when the injector is built,
 * and each injectMembers call takes one presenter from it and hands it, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.LivePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class LiveSignActivityMembersInjector implements MembersInjector<LiveSignActivity> {
  private final Provider<LivePresenter> presenterProvider;

  public LiveSignActivityMembersInjector(Provider<LivePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LiveSignActivity> create(
      Provider<LivePresenter> presenterProvider) {
    return new LiveSignActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LiveSignActivity instance) {
    // No presenter exists until this runs, because only the provider is held.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
