/*
 * Connects a CertInfoActivity to a CertPresenter. The injector stores the provider it receives,
 * and each injectMembers call obtains a presenter and delegates the assignment to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.CertPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertInfoActivityInjector implements MembersInjector<CertInfoActivity> {
  private final Provider<CertPresenter> presenterProvider;

  public CertInfoActivityInjector(Provider<CertPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CertInfoActivity> create(Provider<CertPresenter> presenterProvider) {
    return new CertInfoActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CertInfoActivity instance) {
    // The provider is asked at injection time, so construction never creates a presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
