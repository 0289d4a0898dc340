/*
 * Supplies a MeetingSignSuccessActivity with a SimplePresenter. The stored provider is read only
 * inside injectMembers, which passes the activity and the fetched presenter to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingSignSuccessActivity_MembersInjector implements MembersInjector<MeetingSignSuccessActivity> {
  private final Provider<SimplePresenter> provider;

  public MeetingSignSuccessActivity_MembersInjector(Provider<SimplePresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<MeetingSignSuccessActivity> create(
      Provider<SimplePresenter> provider) {
    return new MeetingSignSuccessActivity_MembersInjector(provider);
  }

  /**
   * Calls provider.get() once per injection, so whether the presenter is reused or new depends on
   * how the provider is bound.
   */
  @Override
  public void injectMembers(MeetingSignSuccessActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
