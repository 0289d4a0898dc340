/*
 * Dagger factory that builds ScheduleDetailPresenter. get and the static provideInstance obtain
 * the api from the stored Provider when invoked and construct a new presenter on every call.
 * create wraps a Provider in a fresh factory, while newInstance takes a ready api and bypasses the
 * Provider.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleDetailPresenterFactory implements Factory<ScheduleDetailPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ScheduleDetailPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ScheduleDetailPresenter get() {
    return provideInstance(apiProvider);
  }

  public static ScheduleDetailPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new ScheduleDetailPresenter(apiProvider.get());
  }

  public static ScheduleDetailPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new ScheduleDetailPresenterFactory(apiProvider);
  }

  public static ScheduleDetailPresenter newInstance(PrivirenApi api) {
    return new ScheduleDetailPresenter(api);
  }
}
