/*
 * Injects a SimplePresenter into a SelectPhotoActivity. It stores the provider from create and, in
 * injectMembers, delegates to the common base-activity presenter injection.
 */
package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * 用于进行依赖注入的 选择照片 的依赖注入类型
 */
public final class SelectPhotoActivityMembersInjector implements MembersInjector<SelectPhotoActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public SelectPhotoActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectPhotoActivity> create(
      Provider<SimplePresenter> presenterProvider) {
    return new SelectPhotoActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectPhotoActivity instance) {
    // One provider lookup per call. The base helper sets the field on the instance.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
