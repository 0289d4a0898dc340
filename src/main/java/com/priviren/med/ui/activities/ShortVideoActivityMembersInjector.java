/*
 * Dagger members injector for ShortVideoActivity. `create` stores a VideoInteractionPresenter
 * provider, and each `injectMembers` call pulls one presenter from it and lets
 * `AsyncActivityMembersInjector.injectPresenter` assign it to the activity.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.VideoInteractionPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortVideoActivityMembersInjector implements MembersInjector<ShortVideoActivity> {
  private final Provider<VideoInteractionPresenter> presenterProvider;

  public ShortVideoActivityMembersInjector(
      Provider<VideoInteractionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShortVideoActivity> create(
      Provider<VideoInteractionPresenter> presenterProvider) {
    return new ShortVideoActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ShortVideoActivity instance) {
    // A presenter is requested from the provider on each call, so each injected activity gets
    // whatever the provider returns at that point.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
