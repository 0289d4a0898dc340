/*
 * Dagger members injector for PreviousReviewActivity: it keeps a provider of InterviewPresenter2
 * and, on each injectMembers call, takes a presenter from it and passes it with the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.doctor;


import com.priviren.med.presenter.doctor.InterviewPresenter2;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class PreviousReviewActivity_MembersInjector implements MembersInjector<PreviousReviewActivity> {
  private final Provider<InterviewPresenter2> presenterProvider;

  public PreviousReviewActivity_MembersInjector(Provider<InterviewPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PreviousReviewActivity> create(Provider<InterviewPresenter2> presenterProvider) {
    return new PreviousReviewActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PreviousReviewActivity instance) {
    // The provider is asked again on every injection, so whether instances share one presenter
    // depends on the provider's scope.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
