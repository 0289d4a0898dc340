/*
 * Gives a LiveChapterFragment its presenter: the injector keeps a Provider of
 * LiveChapterPresenter, and each injectMembers call passes a new get() result to the shared
 * AsyncFragment injection helper.
 */
package com.priviren.med.ui.fragments.meeting;

import dagger.MembersInjector;

import com.priviren.med.presenter.meeting.LiveChapterPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class LiveChapterFragmentInjector implements MembersInjector<LiveChapterFragment> {
  private final Provider<LiveChapterPresenter> presenterProvider;

  public LiveChapterFragmentInjector(Provider<LiveChapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LiveChapterFragment> create(Provider<LiveChapterPresenter> presenterProvider) {
    return new LiveChapterFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LiveChapterFragment instance) {
    // The presenter is fetched when injection runs, not when the injector is built, so the
    // provider's scope decides whether fragments share one instance.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
