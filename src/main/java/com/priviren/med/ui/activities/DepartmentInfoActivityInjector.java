/*
 * Injects a DepartmentInfoActivity: each injectMembers call pulls one SimplePresenter from the
 * stored provider and passes it with the activity to AsyncActivityMembersInjector.injectPresenter.
 * create is a static factory that wraps the provider in a new injector.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepartmentInfoActivityInjector implements MembersInjector<DepartmentInfoActivity> {
  private final Provider<SimplePresenter> provider;

  public DepartmentInfoActivityInjector(Provider<SimplePresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<DepartmentInfoActivity> create(Provider<SimplePresenter> provider) {
    return new DepartmentInfoActivityInjector(provider);
  }

  @Override
  public void injectMembers(DepartmentInfoActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
