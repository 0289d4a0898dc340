/*
 * Gives EndLiveMoreActivity its LiveListPresenter during dependency injection, leaving the actual
 * field assignment to the shared AsyncActivityMembersInjector helper.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.LiveListPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EndLiveMoreActivityMembersInjector implements MembersInjector<EndLiveMoreActivity> {
  private final Provider<LiveListPresenter> presenterProvider;

  public EndLiveMoreActivityMembersInjector(Provider<LiveListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EndLiveMoreActivity> create(Provider<LiveListPresenter> presenterProvider) {
    return new EndLiveMoreActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EndLiveMoreActivity instance) {
    // get() runs once for each injection, and the presenter goes straight to the base-class setter
    // instead of being assigned here.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
