/*
 * Supplies an MTPUploadActivity with a LivePhotoUploadPresenterImpl. The provider held by the
 * injector is resolved inside injectMembers, and the result goes to the common base-activity
 * injection method.
 */
package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.LivePhotoUploadPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * 用于依赖注入的MTP传输页面的依赖注入类型
 */
public final class MTPUploadActivityMembersInjector implements MembersInjector<MTPUploadActivity> {
  private final Provider<LivePhotoUploadPresenterImpl> presenterProvider;

  public MTPUploadActivityMembersInjector(
      Provider<LivePhotoUploadPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MTPUploadActivity> create(
      Provider<LivePhotoUploadPresenterImpl> presenterProvider) {
    return new MTPUploadActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MTPUploadActivity instance) {
    // Calling get here rather than in the constructor defers presenter creation until an activity
    // instance actually needs it.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
