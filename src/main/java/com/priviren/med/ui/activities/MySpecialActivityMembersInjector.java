/*
 * Dagger members injector for MySpecialActivity. It keeps a SpecialListPresenter provider and, for
 * each activity passed to `injectMembers`, takes one presenter from it and passes both to
 * `AsyncActivityMembersInjector.injectPresenter`.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.SpecialListPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySpecialActivityMembersInjector implements MembersInjector<MySpecialActivity> {
  private final Provider<SpecialListPresenter> presenterProvider;

  public MySpecialActivityMembersInjector(Provider<SpecialListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MySpecialActivity> create(
      Provider<SpecialListPresenter> presenterProvider) {
    return new MySpecialActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MySpecialActivity instance) {
    // `get` is called per injection rather than once in the constructor, so injection happens only
    // when Dagger asks for it.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
