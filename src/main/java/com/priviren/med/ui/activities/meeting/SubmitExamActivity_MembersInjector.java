/*
 * Injects a SubmitExamActivity's ExamResultPresenter through Dagger. The provider is kept from
 * construction, and each injection gives one presenter from it to
 * AsyncActivityMembersInjector.injectPresenter, the shared setter for the activity's presenter
 * field.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.meeting.ExamResultPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitExamActivity_MembersInjector implements MembersInjector<SubmitExamActivity> {
  private final Provider<ExamResultPresenter> presenter;

  public SubmitExamActivity_MembersInjector(Provider<ExamResultPresenter> presenter) {
    this.presenter = presenter;
  }

  public static MembersInjector<SubmitExamActivity> create(
      Provider<ExamResultPresenter> presenter) {
    return new SubmitExamActivity_MembersInjector(presenter);
  }

  @Override
  public void injectMembers(SubmitExamActivity instance) {
    // Calling injectMembers again asks the provider again rather than reusing the earlier
    // presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenter.get());
  }
}
