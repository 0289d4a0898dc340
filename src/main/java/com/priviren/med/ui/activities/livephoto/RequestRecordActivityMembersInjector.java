/*
 * Supplies a RequestRecordActivity with a LiveUserRequestPresenterImpl. A component obtains the
 * injector from create, then calls injectMembers per instance, which hands the resolved presenter
 * to the base activity injector.
 */
package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.LiveUserRequestPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * 用于依赖注入的请求记录页面的依赖注入类型
 */
public final class RequestRecordActivityMembersInjector implements MembersInjector<RequestRecordActivity> {
  private final Provider<LiveUserRequestPresenterImpl> presenterProvider;

  public RequestRecordActivityMembersInjector(
      Provider<LiveUserRequestPresenterImpl> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RequestRecordActivity> create(
      Provider<LiveUserRequestPresenterImpl> presenterProvider) {
    return new RequestRecordActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RequestRecordActivity instance) {
    // The provider is consulted once per injection, so reusing one presenter across activities is
    // decided by its scoping, not here.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
