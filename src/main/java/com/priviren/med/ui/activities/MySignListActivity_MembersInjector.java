/*
 * Gives a MySignListActivity its MySignPresenter. injectMembers asks the stored provider for a
 * presenter and passes it with the activity to the shared AsyncActivityMembersInjector helper,
 * which every activity injector in this package uses.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.MySignPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySignListActivity_MembersInjector
    implements MembersInjector<MySignListActivity> {
  private final Provider<MySignPresenter> presenterProvider;

  public MySignListActivity_MembersInjector(Provider<MySignPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that only wraps the constructor and returns the interface type.
   */
  public static MembersInjector<MySignListActivity> create(
      Provider<MySignPresenter> presenterProvider) {
    return new MySignListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MySignListActivity instance) {
    // get() runs on each call, so the provider's binding decides whether a second injection
    // receives the same presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
