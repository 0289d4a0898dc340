/*
 * Injects a HistoryContentFragment with a HistoryPresenter. The held provider is asked for one
 * presenter on each injectMembers call, and the fragment and presenter are passed to the shared
 * AsyncFragment injector.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.HistoryPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryContentFragmentMembersInjector implements MembersInjector<HistoryContentFragment> {
  private final Provider<HistoryPresenter> presenterProvider;

  public HistoryContentFragmentMembersInjector(Provider<HistoryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoryContentFragment> create(Provider<HistoryPresenter> presenterProvider) {
      return new HistoryContentFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HistoryContentFragment instance) {
    // get() is called each time, so repeated injection asks the provider again.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
