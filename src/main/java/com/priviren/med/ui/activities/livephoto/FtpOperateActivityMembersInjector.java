/*
 * Injects a SimplePresenter into an FtpOperateActivity. The provider given to create is kept, and
 * each injectMembers call delegates the assignment to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * 用于依赖注入的 FTP 操作的依赖注入类型
 */
public final class FtpOperateActivityMembersInjector implements MembersInjector<FtpOperateActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public FtpOperateActivityMembersInjector(
      Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FtpOperateActivity> create(
      Provider<SimplePresenter> presenterProvider) {
    return new FtpOperateActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FtpOperateActivity instance) {
    // A fresh get per call. The base helper sets the presenter on the instance.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
