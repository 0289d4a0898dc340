/*
 * Injects a PositionPresenter into a HomeSearchJobActivity. The injector stores the provider from
 * create or its constructor, and injectMembers gets one presenter and forwards it with the
 * activity to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.PositionPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeSearchJobActivityInjector implements MembersInjector<HomeSearchJobActivity> {
  private final Provider<PositionPresenter> presenterProvider;

  public HomeSearchJobActivityInjector(Provider<PositionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeSearchJobActivity> create(Provider<PositionPresenter> presenterProvider) {
    return new HomeSearchJobActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeSearchJobActivity instance) {
    // Provider lookup happens here, once per injected activity.
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
