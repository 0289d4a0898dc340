package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that produces SystemNoticePresenter. get and provideInstance construct a new
 * presenter on each call with an api from the provider, and newInstance uses a given api. No
 * instance is kept between calls.
 */
public final class Presenter3Factory implements Factory<SystemNoticePresenter> {
  private final Provider<PrivirenApi> provider;

  public Presenter3Factory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  public static Presenter3Factory create(Provider<PrivirenApi> provider) {
    return new Presenter3Factory(provider);
  }

  public static SystemNoticePresenter newInstance(PrivirenApi api) {
    return new SystemNoticePresenter(api);
  }

  public static SystemNoticePresenter provideInstance(Provider<PrivirenApi> provider) {
    return new SystemNoticePresenter(provider.get());
  }

  @Override
  public SystemNoticePresenter get() {
    return provideInstance(provider);
  }
}
