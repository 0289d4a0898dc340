/*
 * Dagger members injector that sets a SearchDepartmentActivity's presenter. The constructor, or
 * create, stores a Provider of DeptSearchPresenter. Each injectMembers call takes the provider's
 * instance and hands it, with the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.DeptSearchPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchDepartmentActivity_MembersInjector implements MembersInjector<SearchDepartmentActivity> {
  private final Provider<DeptSearchPresenter> presenterProvider;

  public SearchDepartmentActivity_MembersInjector(Provider<DeptSearchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchDepartmentActivity> create(Provider<DeptSearchPresenter> presenterProvider) {
    return new SearchDepartmentActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchDepartmentActivity instance) {
    // The provider is asked again on every call, so whether a new presenter results depends on how
    // that provider supplies instances.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
