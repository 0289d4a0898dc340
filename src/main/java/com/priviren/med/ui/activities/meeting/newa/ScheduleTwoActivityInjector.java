/*
 * Dagger members injector for ScheduleTwoActivity, which supplies it with a NewSchedulePresenter.
 * The provider passed at construction is held, and it is read only when injectMembers runs.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.NewSchedulePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleTwoActivityInjector implements MembersInjector<ScheduleTwoActivity> {
  private final Provider<NewSchedulePresenter> presenterProvider;

  public ScheduleTwoActivityInjector(Provider<NewSchedulePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScheduleTwoActivity> create(
      Provider<NewSchedulePresenter> presenterProvider) {
    // The static factory does nothing beyond the public constructor.
    return new ScheduleTwoActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ScheduleTwoActivity instance) {
    // A presenter is fetched per injection and handed, with the activity, to
    // AsyncActivityMembersInjector.injectPresenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
