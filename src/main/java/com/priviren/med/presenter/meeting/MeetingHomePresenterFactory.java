/*
 * Dagger factory for MeetingHomePresenter. get delegates to the static provideInstance, which
 * pulls the api from the Provider and constructs a new presenter on each call. create wraps a
 * Provider in a new factory, and newInstance builds a presenter from an api supplied directly.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingHomePresenterFactory implements Factory<MeetingHomePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public MeetingHomePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MeetingHomePresenter get() {
    return provideInstance(apiProvider);
  }

  public static MeetingHomePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new MeetingHomePresenter(apiProvider.get());
  }

  public static MeetingHomePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new MeetingHomePresenterFactory(apiProvider);
  }

  public static MeetingHomePresenter newInstance(PrivirenApi api) {
    return new MeetingHomePresenter(api);
  }
}
