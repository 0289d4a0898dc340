/*
 * Dagger factory for NoticePresenter. get and provideInstance construct a new presenter on each
 * call with an api taken from the provider, and newInstance takes an api directly. Nothing is
 * cached between calls.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticePresenterFactory implements Factory<NoticePresenter> {
  private final Provider<PrivirenApi> provider;

  public NoticePresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  public static NoticePresenterFactory create(Provider<PrivirenApi> provider) {
    return new NoticePresenterFactory(provider);
  }

  public static NoticePresenter newInstance(PrivirenApi api) {
    return new NoticePresenter(api);
  }

  public static NoticePresenter provideInstance(Provider<PrivirenApi> provider) {
    return new NoticePresenter(provider.get());
  }

  @Override
  public NoticePresenter get() {
    return provideInstance(provider);
  }
}
