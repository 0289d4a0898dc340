package com.priviren.med.ui.activities.meeting;

import com.priviren.med.presenter.LivePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Injects LiveSignActivity with a LivePresenter. The provider is queried on every injection.
 */
public final class LiveSignActivityMembersInjector implements G1.g_2<LiveSignActivity> {
  private final Provider<LivePresenter> presenterProvider;

  public LiveSignActivityMembersInjector(Provider<LivePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static G1.g_2<LiveSignActivity> create(
      Provider<LivePresenter> presenterProvider) {
    return new LiveSignActivityMembersInjector(presenterProvider);
  }

  /**
   * Passes the provider's presenter to AsyncActivityMembersInjector.injectPresenter.
   */
  @Override
  public void a(LiveSignActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
