/*
 * Gives an ExamActivity its ExamResultPresenter. The provider is stored when the injector is
 * built, and each injectMembers call takes one presenter from it and passes it, with the activity,
 * to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.ExamResultPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ExamActivityMembersInjector implements MembersInjector<ExamActivity> {
  private final Provider<ExamResultPresenter> presenterProvider;

  public ExamActivityMembersInjector(Provider<ExamResultPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExamActivity> create(Provider<ExamResultPresenter> presenterProvider) {
    return new ExamActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExamActivity instance) {
    // The presenter is obtained lazily, here rather than when the injector is created.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
