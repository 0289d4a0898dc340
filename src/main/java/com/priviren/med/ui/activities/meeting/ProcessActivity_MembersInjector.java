/*
 * Injects a ProcessActivity's ScheduleDetailPresenter3 through Dagger. The provider is stored
 * once; each injectMembers call reads it and forwards the presenter to
 * AsyncActivityMembersInjector.injectPresenter, which performs the field assignment.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.ScheduleDetailPresenter3;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessActivity_MembersInjector implements MembersInjector<ProcessActivity> {
  private final Provider<ScheduleDetailPresenter3> presenter;

  public ProcessActivity_MembersInjector(Provider<ScheduleDetailPresenter3> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<ProcessActivity> create(
      Provider<ScheduleDetailPresenter3> presenter) {
    return new ProcessActivity_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(ProcessActivity instance) {
    // Changing the activity's presenter type means changing this provider's type as well, or the
    // types will not match.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
