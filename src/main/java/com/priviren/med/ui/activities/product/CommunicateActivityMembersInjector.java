/*
 * Gives CommunicateActivity a CompanyMessagePresenter by reading the stored provider inside
 * injectMembers and passing the result to AsyncActivityMembersInjector.injectPresenter; create is
 * a static shortcut for the constructor.
 */
package com.priviren.med.ui.activities.product;

import com.priviren.med.presenter.product.CompanyMessagePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunicateActivityMembersInjector implements MembersInjector<CommunicateActivity> {
  private final Provider<CompanyMessagePresenter> presenterProvider;

  public CommunicateActivityMembersInjector(Provider<CompanyMessagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommunicateActivity> create(
      Provider<CompanyMessagePresenter> presenterProvider) {
    return new CommunicateActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommunicateActivity instance) {
    // get() is called once per injectMembers call and never at construction, so the provider may
    // be bound before its presenter can be built.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
