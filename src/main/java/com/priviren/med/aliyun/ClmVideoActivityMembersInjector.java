/*
 * Dagger members injector for ClmVideoActivity: create wraps a VideoDetailPresenter provider, and
 * each injectMembers call takes a presenter from it and passes it, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.aliyun;


import com.priviren.med.presenter.doctor.VideoDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class ClmVideoActivityMembersInjector implements MembersInjector<ClmVideoActivity> {
  private final Provider<VideoDetailPresenter> presenterProvider;

  public ClmVideoActivityMembersInjector(Provider<VideoDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClmVideoActivity> create(
      Provider<VideoDetailPresenter> presenterProvider) {
    return new ClmVideoActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClmVideoActivity instance) {
    // The provider is queried on every injection, so whether activities share one presenter
    // depends on how that provider is bound.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
