/*
 * Gives an EditPhotographerActivity its PhotographerPresenter. create wraps the provider, and
 * injectMembers passes each activity, with a presenter taken from that provider, to the common
 * base injector.
 */
package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.PhotographerPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * 用于进行依赖注入的 编辑摄影师 的依赖注入类型
 */
public final class EditPhotographerActivityMembersInjector implements MembersInjector<EditPhotographerActivity> {
  private final Provider<PhotographerPresenter> presenterProvider;

  public EditPhotographerActivityMembersInjector(
      Provider<PhotographerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditPhotographerActivity> create(
      Provider<PhotographerPresenter> presenterProvider) {
    return new EditPhotographerActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EditPhotographerActivity instance) {
    // get runs on every call, so whether two activities share one presenter depends on the
    // provider's scoping, not on this class.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
