/*
 * Injects a SimplePresenter into an MTPSelectActivity. It keeps the provider passed to create and,
 * on each injectMembers, delegates to the shared base-activity presenter injection.
 */
package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * 用于依赖注入的 选择 MTP 的依赖注入类型
 */
public final class MTPSelectActivityMembersInjector implements MembersInjector<MTPSelectActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public MTPSelectActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MTPSelectActivity> create(
      Provider<SimplePresenter> presenterProvider) {
    return new MTPSelectActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MTPSelectActivity instance) {
    // One provider lookup per injection. The base helper performs the actual field assignment.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
