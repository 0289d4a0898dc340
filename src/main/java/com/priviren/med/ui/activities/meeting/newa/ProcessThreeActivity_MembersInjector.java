/*
 * Injects a ThirdScheduleDetailPresenter into a ProcessThreeActivity. create or the constructor
 * stores the provider, and injectMembers fetches one presenter from it and forwards it, together
 * with the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.ThirdScheduleDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessThreeActivity_MembersInjector implements MembersInjector<ProcessThreeActivity> {
  private final Provider<ThirdScheduleDetailPresenter> provider;

  public ProcessThreeActivity_MembersInjector(Provider<ThirdScheduleDetailPresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<ProcessThreeActivity> create(
      Provider<ThirdScheduleDetailPresenter> provider) {
    return new ProcessThreeActivity_MembersInjector(provider);
  }

  /**
   * No instance is cached here, so every injection makes a fresh provider.get() call, and the
   * binding's scope governs sharing.
   */
  @Override
  public void injectMembers(ProcessThreeActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
