/*
 * Gives a NewScheduleActivity its ScheduleListPresenter. Only the provider is stored at creation;
 * injectMembers fetches a presenter from it and passes it with the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.ScheduleListPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewScheduleActivity_MembersInjector implements MembersInjector<NewScheduleActivity> {
  private final Provider<ScheduleListPresenter> provider;

  public NewScheduleActivity_MembersInjector(Provider<ScheduleListPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<NewScheduleActivity> create(
      Provider<ScheduleListPresenter> provider) {
    return new NewScheduleActivity_MembersInjector(provider);
  }

  /**
   * Each call asks the provider anew, so reuse of the presenter follows the provider's binding.
   */
  @Override
  public void injectMembers(NewScheduleActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
