/*
 * Gives OnlineCVActivity a ResumePresenter2. The constructor or create stores a Provider, and
 * injectMembers takes one presenter from it and hands it to
 * AsyncActivityMembersInjector.injectPresenter for assignment.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.ResumePresenter2;

import javax.inject.Provider;

public final class OnlineCVActivityMembersInjector implements dagger.MembersInjector<OnlineCVActivity> {
  private final Provider<ResumePresenter2> provider;

  public OnlineCVActivityMembersInjector(Provider<ResumePresenter2> provider) {
    this.provider = provider;
  }

  public static dagger.MembersInjector<OnlineCVActivity> create(Provider<ResumePresenter2> provider) {
    return new OnlineCVActivityMembersInjector(provider);
  }

  @Override
  public void injectMembers(OnlineCVActivity instance) {
    // provider.get() is called per injection, so presenter reuse is up to the provider's scoping.
    com.priviren.med.ui.activities.base.AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
