package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that produces LiveUserInfoPresenter. get and provideInstance construct a new
 * presenter on each call with an api from the provider, and newInstance uses a given api. No
 * instance is kept between calls.
 */
public final class Presenter1Factory implements Factory<LiveUserInfoPresenter> {
  private final Provider<PrivirenApi> provider;

  public Presenter1Factory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  public static Presenter1Factory create(Provider<PrivirenApi> provider) {
    return new Presenter1Factory(provider);
  }

  public static LiveUserInfoPresenter newInstance(PrivirenApi api) {
    return new LiveUserInfoPresenter(api);
  }

  public static LiveUserInfoPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new LiveUserInfoPresenter(provider.get());
  }

  @Override
  public LiveUserInfoPresenter get() {
    return provideInstance(provider);
  }
}
