/*
 * Injects a LivePresenter into a NewLiveActivity. The provider kept by the constructor is read in
 * injectMembers, and its result is handed, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.meeting.newa;

import com.priviren.med.presenter.meeting.LivePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewLiveActivity_MembersInjector implements MembersInjector<NewLiveActivity> {
  private final Provider<LivePresenter> provider;

  public NewLiveActivity_MembersInjector(Provider<LivePresenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<NewLiveActivity> create(Provider<LivePresenter> provider) {
    return new NewLiveActivity_MembersInjector(provider);
  }

  /**
   * provider.get() runs per call, so the provider's scope decides whether activities share a
   * presenter.
   */
  @Override
  public void injectMembers(NewLiveActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, provider.get());
  }
}
