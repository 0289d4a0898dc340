/*
 * Hands a CompleteInfoActivity a JobIntentionPresenter. create builds an injector around the given
 * provider, and each injectMembers call pulls one presenter and passes it with the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.JobIntentionPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteInfoActivityInjector implements MembersInjector<CompleteInfoActivity> {
  private final Provider<JobIntentionPresenter> presenterProvider;

  public CompleteInfoActivityInjector(Provider<JobIntentionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompleteInfoActivity> create(Provider<JobIntentionPresenter> presenterProvider) {
    return new CompleteInfoActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CompleteInfoActivity instance) {
    // The presenter comes from the provider per call, not from a value cached at construction.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
