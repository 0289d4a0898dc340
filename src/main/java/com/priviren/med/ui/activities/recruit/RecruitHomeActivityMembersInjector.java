/*
 * Gives RecruitHomeActivity a ResumePresenter. The stored Provider yields one presenter per
 * injectMembers call, and that presenter is passed with the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.ResumePresenter;

import javax.inject.Provider;

public final class RecruitHomeActivityMembersInjector implements dagger.MembersInjector<RecruitHomeActivity> {
  private final Provider<ResumePresenter> provider;

  public RecruitHomeActivityMembersInjector(Provider<ResumePresenter> provider) {
    this.provider = provider;
  }

  public static dagger.MembersInjector<RecruitHomeActivity> create(Provider<ResumePresenter> provider) {
    return new RecruitHomeActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(RecruitHomeActivity instance) {
    // Each injection fetches again, so whether two activities share a presenter depends on the
    // provider.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
