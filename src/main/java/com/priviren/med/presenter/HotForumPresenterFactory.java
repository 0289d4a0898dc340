package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for HotForumPresenter. Nothing is cached: every get() pulls a PrivirenApi from the
 * provider and builds a new presenter.
 */
public final class HotForumPresenterFactory implements Factory<HotForumPresenter> {

  private final Provider<PrivirenApi> provider;

  public HotForumPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override
  public HotForumPresenter get() {
    return provideInstance(provider);
  }

  public static HotForumPresenterFactory create(Provider<PrivirenApi> provider) {
    return new HotForumPresenterFactory(provider);
  }

  public static HotForumPresenter newInstance(PrivirenApi api) {
    return new HotForumPresenter(api);
  }

  public static HotForumPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new HotForumPresenter(provider.get());
  }
}
