/*
 * Gives RecruitNoticeActivity an AnnounceDetailPresenter. The constructor or create holds a
 * Provider, and injectMembers takes one presenter from it and hands it, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.meeting.AnnounceDetailPresenter;

import javax.inject.Provider;

public final class RecruitNoticeActivityMembersInjector implements dagger.MembersInjector<RecruitNoticeActivity> {
  private final Provider<AnnounceDetailPresenter> provider;

  public RecruitNoticeActivityMembersInjector(Provider<AnnounceDetailPresenter> provider) {
    this.provider = provider;
  }

  public static dagger.MembersInjector<RecruitNoticeActivity> create(Provider<AnnounceDetailPresenter> provider) {
    return new RecruitNoticeActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(RecruitNoticeActivity instance) {
    // provider.get() runs on every call, so reuse between activities depends on the provider's
    // scoping.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
