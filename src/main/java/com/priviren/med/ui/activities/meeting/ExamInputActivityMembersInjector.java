/*
 * Gives an ExamInputActivity a SimplePresenter. The stored provider is asked once per
 * injectMembers call, and the result is passed with the activity to
 * AsyncActivityMembersInjector.injectPresenter, which is the shared step that sets the presenter.
 */
package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ExamInputActivityMembersInjector implements MembersInjector<ExamInputActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public ExamInputActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExamInputActivity> create(
      Provider<SimplePresenter> presenterProvider) {
    return new ExamInputActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ExamInputActivity instance) {
    // Calling this again on the same activity asks the provider again.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
