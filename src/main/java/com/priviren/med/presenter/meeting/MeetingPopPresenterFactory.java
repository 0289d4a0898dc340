/*
 * Dagger factory that creates MeetingPopPresenter. get and provideInstance read the api from the
 * Provider each time they run and return a new presenter on every call. create wraps a Provider in
 * a factory, and newInstance skips the Provider entirely.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingPopPresenterFactory implements Factory<MeetingPopPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public MeetingPopPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MeetingPopPresenter get() {
    return provideInstance(apiProvider);
  }

  public static MeetingPopPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new MeetingPopPresenter(apiProvider.get());
  }

  public static MeetingPopPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new MeetingPopPresenterFactory(apiProvider);
  }

  public static MeetingPopPresenter newInstance(PrivirenApi api) {
    return new MeetingPopPresenter(api);
  }
}
