/*
 * Injects a ScheduleActivity's SchedulePresenter through Dagger. create wraps the provider.
 * injectMembers takes one presenter from it and sets it through
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.SchedulePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleActivity_MembersInjector implements MembersInjector<ScheduleActivity> {
  private final Provider<SchedulePresenter> presenter;

  public ScheduleActivity_MembersInjector(Provider<SchedulePresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<ScheduleActivity> create(
      Provider<SchedulePresenter> presenter) {
    return new ScheduleActivity_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(ScheduleActivity instance) {
    // The presenter comes from the provider at injection time, so the binding must be available
    // when the activity is injected.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
