/*
 * Gives a MeetingCodeActivity a CreditDetailPresenter. The provider is stored from the constructor
 * or create, and each injectMembers call takes one presenter from it and passes it, with the
 * activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.CreditDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MeetingCodeActivityMembersInjector implements MembersInjector<MeetingCodeActivity> {
  private final Provider<CreditDetailPresenter> presenterProvider;

  public MeetingCodeActivityMembersInjector(Provider<CreditDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MeetingCodeActivity> create(
      Provider<CreditDetailPresenter> presenterProvider) {
    return new MeetingCodeActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MeetingCodeActivity instance) {
    // The presenter is fetched here at injection time, not when the injector is created.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
