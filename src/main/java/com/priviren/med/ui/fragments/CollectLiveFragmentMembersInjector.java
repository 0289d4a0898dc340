/*
 * Gives a CollectLiveFragment its LiveCommentPresenter-free LiveCollectPresenter during injection:
 * the stored provider is asked for one presenter per injectMembers call, and the result goes to
 * the AsyncFragment base injector together with the fragment.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.presenter.LiveCollectPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectLiveFragmentMembersInjector implements MembersInjector<CollectLiveFragment> {
  private final Provider<LiveCollectPresenter> presenterProvider;

  public CollectLiveFragmentMembersInjector(Provider<LiveCollectPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CollectLiveFragment> create(Provider<LiveCollectPresenter> presenterProvider) {
      return new CollectLiveFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CollectLiveFragment instance) {
    // The presenter is fetched at injection time, not at construction, so the provider is read
    // once per call.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
