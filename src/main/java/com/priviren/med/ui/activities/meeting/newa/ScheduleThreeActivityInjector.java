/*
 * Dagger members injector for ScheduleThreeActivity. It keeps a provider of
 * ScheduleThirdPresenter, and on each injection it pulls one presenter from that provider and
 * passes it, with the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.ScheduleThirdPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleThreeActivityInjector implements MembersInjector<ScheduleThreeActivity> {
  private final Provider<ScheduleThirdPresenter> presenterProvider;

  public ScheduleThreeActivityInjector(Provider<ScheduleThirdPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScheduleThreeActivity> create(
      Provider<ScheduleThirdPresenter> presenterProvider) {
    return new ScheduleThreeActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ScheduleThreeActivity instance) {
    // The provider is asked again on every call, so each injection gets whatever instance the
    // provider hands out at that moment.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
