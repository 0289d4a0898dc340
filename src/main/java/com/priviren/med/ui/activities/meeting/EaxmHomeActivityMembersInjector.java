/*
 * Gives an EaxmHomeActivity its ExamPresenter. The provider is held from construction, and each
 * injectMembers call takes one presenter from it and passes it, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.ExamPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class EaxmHomeActivityMembersInjector implements MembersInjector<EaxmHomeActivity> {
  private final Provider<ExamPresenter> presenterProvider;

  public EaxmHomeActivityMembersInjector(Provider<ExamPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EaxmHomeActivity> create(Provider<ExamPresenter> presenterProvider) {
    return new EaxmHomeActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EaxmHomeActivity instance) {
    // One provider call per injected activity, made only when injection runs.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
