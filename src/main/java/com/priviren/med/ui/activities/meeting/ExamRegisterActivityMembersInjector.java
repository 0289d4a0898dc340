/*
 * Gives an ExamRegisterActivity a LiveUserPresenter. The provider is kept from the constructor or
 * create, and each injectMembers call takes one presenter from it and passes it, with the
 * activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.LiveUserPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ExamRegisterActivityMembersInjector implements MembersInjector<ExamRegisterActivity> {
  private final Provider<LiveUserPresenter> presenterProvider;

  public ExamRegisterActivityMembersInjector(Provider<LiveUserPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExamRegisterActivity> create(
      Provider<LiveUserPresenter> presenterProvider) {
    return new ExamRegisterActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExamRegisterActivity instance) {
    // The provider is asked here, so each injection gets whatever presenter it returns at that
    // moment.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
