package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Injects ExamInputActivity with a SimplePresenter. The provider is queried on every injection.
 */
public final class ExamInputActivityMembersInjector implements G1.g_2<ExamInputActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public ExamInputActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static G1.g_2<ExamInputActivity> create(
      Provider<SimplePresenter> presenterProvider) {
    return new ExamInputActivityMembersInjector(presenterProvider);
  }

  /**
   * Passes the provider's presenter to AsyncActivityMembersInjector.injectPresenter.
   */
  @Override
  public void a(ExamInputActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
