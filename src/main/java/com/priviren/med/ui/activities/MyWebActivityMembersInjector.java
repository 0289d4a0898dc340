/*
 * Injects the presenter into a MyWebActivity for Dagger. Each injectMembers call takes one
 * SimplePresenter from the wrapped Provider and hands it to
 * AsyncActivityMembersInjector.injectPresenter, the same helper the other activity injectors here
 * use.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWebActivityMembersInjector implements MembersInjector<MyWebActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public MyWebActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyWebActivity> create(
      Provider<SimplePresenter> presenterProvider) {
    return new MyWebActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyWebActivity instance) {
    // A provider value is fetched on each call, so injecting the same activity twice asks the
    // provider twice.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
