/*
 * Injects a LivePhotoUploadPresenterImpl into an FtpUploadActivity. It uses the same presenter
 * type as the camera and MTP upload screens, and the same delegation to the base activity
 * injector.
 */
package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.LivePhotoUploadPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * 用于进行依赖注入的 FTP 上传页面的依赖注入类型
 */
public final class FtpUploadActivityMembersInjector implements MembersInjector<FtpUploadActivity> {
  private final Provider<LivePhotoUploadPresenterImpl> presenterProvider;

  public FtpUploadActivityMembersInjector(
      Provider<LivePhotoUploadPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FtpUploadActivity> create(
      Provider<LivePhotoUploadPresenterImpl> presenterProvider) {
    return new FtpUploadActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FtpUploadActivity instance) {
    // Obtains the presenter from the provider at injection time rather than at construction, then
    // lets the base injector store it.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
