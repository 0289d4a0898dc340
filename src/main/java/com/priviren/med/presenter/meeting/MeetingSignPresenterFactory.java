/*
 * Dagger factory for MeetingSignPresenter. get forwards to provideInstance, which asks the
 * Provider for the api on each call and constructs a new presenter. create wraps a Provider in a
 * new factory, and newInstance accepts the api directly.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingSignPresenterFactory implements Factory<MeetingSignPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public MeetingSignPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MeetingSignPresenter get() {
    return provideInstance(apiProvider);
  }

  public static MeetingSignPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new MeetingSignPresenter(apiProvider.get());
  }

  public static MeetingSignPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new MeetingSignPresenterFactory(apiProvider);
  }

  public static MeetingSignPresenter newInstance(PrivirenApi api) {
    return new MeetingSignPresenter(api);
  }
}
