/*
 * Dagger factory that builds AttachListPresenter instances. get and provideInstance take the api
 * from the held Provider at call time and construct a new presenter on every call. create wraps a
 * Provider in a new factory, and newInstance skips the Provider and uses an api passed in
 * directly.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachListPresenterFactory implements Factory<AttachListPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public AttachListPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AttachListPresenter get() {
    return provideInstance(apiProvider);
  }

  public static AttachListPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new AttachListPresenter(apiProvider.get());
  }

  public static AttachListPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new AttachListPresenterFactory(apiProvider);
  }

  public static AttachListPresenter newInstance(PrivirenApi api) {
    return new AttachListPresenter(api);
  }
}
