/*
 * Connects InstrumentListActivity to an InstrumentPresenter; injectMembers fetches the presenter
 * from the held provider on each call and delegates the assignment to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.product;

import com.priviren.med.presenter.product.InstrumentPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstrumentListActivityMembersInjector implements MembersInjector<InstrumentListActivity> {
  private final Provider<InstrumentPresenter> presenterProvider;

  public InstrumentListActivityMembersInjector(Provider<InstrumentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InstrumentListActivity> create(
      Provider<InstrumentPresenter> presenterProvider) {
    // Static factory with the same effect as the public constructor; both keep one provider for
    // the injector's whole lifetime.
    return new InstrumentListActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InstrumentListActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
