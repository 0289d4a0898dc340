/*
 * Supplies a NewProcessTwoActivity with a ScheduleDetailPresenter2. The provider saved by the
 * constructor or the create factory is read in injectMembers, whose result goes, with the
 * activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.ScheduleDetailPresenter2;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewProcessTwoActivity_MembersInjector implements MembersInjector<NewProcessTwoActivity> {
  private final Provider<ScheduleDetailPresenter2> provider;

  public NewProcessTwoActivity_MembersInjector(Provider<ScheduleDetailPresenter2> provider) {
    this.provider = provider;
  }

  public static MembersInjector<NewProcessTwoActivity> create(
      Provider<ScheduleDetailPresenter2> provider) {
    return new NewProcessTwoActivity_MembersInjector(provider);
  }

  /**
   * provider.get() runs once per injection, so the provider's scope alone decides whether
   * instances are shared between activities.
   */
  @Override
  public void injectMembers(NewProcessTwoActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
