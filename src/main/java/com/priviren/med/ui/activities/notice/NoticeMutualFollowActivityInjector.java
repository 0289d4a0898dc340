/*
 * Dagger members injector for NoticeMutualFollowActivity, whose presenter type is FollowPresenter;
 * create and the constructor store the provider, and each injectMembers call gets a presenter from
 * it and gives it, with the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.notice;


import com.priviren.med.presenter.FollowPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class NoticeMutualFollowActivityInjector implements MembersInjector<NoticeMutualFollowActivity> {
  private final Provider<FollowPresenter> presenterProvider;

  public NoticeMutualFollowActivityInjector(Provider<FollowPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NoticeMutualFollowActivity> create(
      Provider<FollowPresenter> presenterProvider) {
    return new NoticeMutualFollowActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NoticeMutualFollowActivity instance) {
    // The provider is read here rather than when the injector is built.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
