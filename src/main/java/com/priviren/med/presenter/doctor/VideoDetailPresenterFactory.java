/*
 * Dagger Factory for VideoDetailPresenter. get runs provideInstance, which asks the Provider for a
 * PrivirenApi and constructs a new presenter on each call. create wraps a provider in a new
 * factory, and newInstance builds a presenter directly from an api.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class VideoDetailPresenterFactory implements Factory<VideoDetailPresenter> {
  private final Provider<PrivirenApi> provider;

  public VideoDetailPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override public VideoDetailPresenter get() {
    return provideInstance(provider);
  }

  public static VideoDetailPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new VideoDetailPresenter(provider.get());
  }

  public static VideoDetailPresenterFactory create(Provider<PrivirenApi> provider) {
    return new VideoDetailPresenterFactory(provider);
  }

  public static VideoDetailPresenter newInstance(PrivirenApi api) {
    return new VideoDetailPresenter(api);
  }
}
