/*
 * Injects a SimplePresenter into a CertActivity. The injector keeps the provider given to create
 * or the constructor, and on injectMembers it passes the activity and one provided presenter to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertActivityInjector implements MembersInjector<CertActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public CertActivityInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CertActivity> create(Provider<SimplePresenter> presenterProvider) {
    return new CertActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CertActivity instance) {
    // The lookup is deferred until an activity is actually injected.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
