/*
 * Dagger factory for VideoInteractionPresenter. provideInstance and get each construct a fresh
 * presenter with an api from provider.get(), and newInstance uses an api passed in. No instance is
 * kept, so every get call returns a new presenter.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoInteractionPresenterFactory implements Factory<VideoInteractionPresenter> {
  private final Provider<PrivirenApi> provider;

  public VideoInteractionPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  public static VideoInteractionPresenterFactory create(Provider<PrivirenApi> provider) {
    return new VideoInteractionPresenterFactory(provider);
  }

  public static VideoInteractionPresenter newInstance(PrivirenApi api) {
    return new VideoInteractionPresenter(api);
  }

  public static VideoInteractionPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new VideoInteractionPresenter(provider.get());
  }

  @Override
  public VideoInteractionPresenter get() {
    return provideInstance(provider);
  }
}
