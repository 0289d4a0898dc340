/*
 * Supplies a NewProcessActivity with a ScheduleDetailPresenter. create and the constructor store
 * only the provider, and injectMembers fetches one presenter per call and hands it with the
 * activity to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.ScheduleDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewProcessActivity_MembersInjector implements MembersInjector<NewProcessActivity> {
  private final Provider<ScheduleDetailPresenter> provider;

  public NewProcessActivity_MembersInjector(Provider<ScheduleDetailPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<NewProcessActivity> create(
      Provider<ScheduleDetailPresenter> provider) {
    return new NewProcessActivity_MembersInjector(provider);
  }

  /**
   * No presenter is kept here between calls, so each injection reads the provider again.
   */
  @Override
  public void injectMembers(NewProcessActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
