/*
 * Gives an AttendPersonActivity its RoleGuestPresenter. The provider is kept from construction,
 * and each injectMembers call takes one presenter from it and passes it, with the target activity,
 * to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.RoleGuestPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AttendPersonActivityMembersInjector implements MembersInjector<AttendPersonActivity> {
  private final Provider<RoleGuestPresenter> presenterProvider;

  public AttendPersonActivityMembersInjector(Provider<RoleGuestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttendPersonActivity> create(
      Provider<RoleGuestPresenter> presenterProvider) {
    return new AttendPersonActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AttendPersonActivity instance) {
    // Nothing is fetched until this call, so building the injector does not create a presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
