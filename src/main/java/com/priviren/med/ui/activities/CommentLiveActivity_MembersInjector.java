/*
 * Supplies a CommentLiveActivity with its LiveDetailPresenter. The injector keeps the provider it
 * was built with. injectMembers takes one presenter from that provider and passes it to
 * AsyncActivityMembersInjector.injectPresenter, which sets it on the activity.
 */
package com.priviren.med.ui.activities;


import com.priviren.med.presenter.LiveDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class CommentLiveActivity_MembersInjector implements MembersInjector<CommentLiveActivity> {

  private final Provider<LiveDetailPresenter> presenterProvider;

  public CommentLiveActivity_MembersInjector(Provider<LiveDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CommentLiveActivity> create(Provider<LiveDetailPresenter> presenterProvider) {
    return new CommentLiveActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommentLiveActivity instance) {
    // The provider is asked again on every injection, so the provider's scope decides whether
    // separate activity instances share one presenter.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
