/*
 * Dagger members injector for SearchFollowActivity. On each injectMembers call it obtains a
 * FollowPresenter4 from the provider and passes it, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter; create only wraps the constructor.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.FollowPresenter4;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFollowActivityMembersInjector implements MembersInjector<SearchFollowActivity> {
  private final Provider<FollowPresenter4> presenterProvider;

  public SearchFollowActivityMembersInjector(Provider<FollowPresenter4> presenterProvider) {
    
    // The provider is stored rather than resolved here, so a presenter is requested only when
    // injection happens.
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchFollowActivity> create(Provider<FollowPresenter4> presenterProvider) {
    return new SearchFollowActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SearchFollowActivity instance) {
    AsyncActivityMembersInjector.<FollowPresenter4>injectPresenter(instance, presenterProvider.get());

  }
}
