/*
 * Gives a DepartmentSightActivity its DeptPresenter3. Dagger calls injectMembers on an existing
 * activity, which takes a presenter from the stored provider and passes the activity and presenter
 * to the shared AsyncActivityMembersInjector helper.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.DeptPresenter3;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepartmentSightActivity_MembersInjector
    implements MembersInjector<DepartmentSightActivity> {
  private final Provider<DeptPresenter3> presenterProvider;

  public DepartmentSightActivity_MembersInjector(Provider<DeptPresenter3> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, so callers can get an injector as the
   * MembersInjector interface.
   */
  public static MembersInjector<DepartmentSightActivity> create(
      Provider<DeptPresenter3> presenterProvider) {
    return new DepartmentSightActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DepartmentSightActivity instance) {
    // get() is called on every injection, so whether repeated injections see the same presenter
    // depends on how the provider is bound.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
