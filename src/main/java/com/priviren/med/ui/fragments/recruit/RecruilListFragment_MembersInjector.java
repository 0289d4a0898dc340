/*
 * Supplies RecruilListFragment with a JobPresenter. The stored provider is read once for each
 * injectMembers call, and the presenter it returns goes with the fragment to
 * AsyncFragment_MembersInjector.injectPresenter.
 */
package com.priviren.med.ui.fragments.recruit;

import dagger.MembersInjector;

import com.priviren.med.presenter.meeting.JobPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class RecruilListFragment_MembersInjector implements MembersInjector<RecruilListFragment> {
  private final Provider<JobPresenter> presenterProvider;

  public RecruilListFragment_MembersInjector(Provider<JobPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RecruilListFragment> create(
      Provider<JobPresenter> presenterProvider) {
    return new RecruilListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RecruilListFragment instance) {
    // The provider is consulted only here, so an injector that is never used creates no presenter.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
