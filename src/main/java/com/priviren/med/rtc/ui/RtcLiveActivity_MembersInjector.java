/*
 * Supplies a RtcLiveActivity with a SimplePresenter. The provider is stored when the injector is
 * built, either directly or through create. Each injectMembers call takes one presenter from the
 * provider and passes it to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.rtc.ui;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class RtcLiveActivity_MembersInjector implements MembersInjector<RtcLiveActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public RtcLiveActivity_MembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RtcLiveActivity> create(Provider<SimplePresenter> presenterProvider) {
    return new RtcLiveActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RtcLiveActivity instance) {
    // A presenter is requested on every call, so whether instances are shared depends on the
    // provider.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
