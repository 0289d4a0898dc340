/*
 * Supplies a CameraPhotoActivity with a LivePhotoUploadPresenterImpl. A component builds this
 * injector through create with a provider, then calls injectMembers on each activity instance.
 */
package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.LivePhotoUploadPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * CameraPhotoActivity 的依赖注入类型
 */
public final class CameraPhotoActivityMembersInjector implements MembersInjector<CameraPhotoActivity> {
  private final Provider<LivePhotoUploadPresenterImpl> presenterProvider;

  public CameraPhotoActivityMembersInjector(
      Provider<LivePhotoUploadPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CameraPhotoActivity> create(
      Provider<LivePhotoUploadPresenterImpl> presenterProvider) {
    return new CameraPhotoActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CameraPhotoActivity instance) {
    // The provider is asked once per injection. The presenter is then handed to the shared
    // AsyncActivityMembersInjector.injectPresenter, which assigns it.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
