/*
 * Injects a WatchedPresenter into MyWatchActivity; the provider is fixed at construction and
 * queried once for each activity passed to injectMembers.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.WatchedPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MyWatchActivityMembersInjector
    implements MembersInjector<MyWatchActivity> {
  private final Provider<WatchedPresenter> presenterProvider;

  public MyWatchActivityMembersInjector(Provider<WatchedPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyWatchActivity> create(
      Provider<WatchedPresenter> presenterProvider) {
    return new MyWatchActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyWatchActivity instance) {
    // The helper, not this class, decides where the presenter is stored; this injector only
    // chooses which presenter type is supplied.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
