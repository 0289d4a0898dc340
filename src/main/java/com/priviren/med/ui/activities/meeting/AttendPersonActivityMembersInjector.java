package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.RoleGuestPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Injects AttendPersonActivity with a RoleGuestPresenter. The provider is asked again each time an
 * instance is injected.
 */
public final class AttendPersonActivityMembersInjector implements G1.g_2<AttendPersonActivity> {
  private final Provider<RoleGuestPresenter> presenterProvider;

  public AttendPersonActivityMembersInjector(Provider<RoleGuestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static G1.g_2<AttendPersonActivity> create(
      Provider<RoleGuestPresenter> presenterProvider) {
    return new AttendPersonActivityMembersInjector(presenterProvider);
  }

  /**
   * Hands the provider's presenter to AsyncActivityMembersInjector.injectPresenter.
   */
  @Override
  public void a(AttendPersonActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
