/*
 * Creates DeptSubscribePresenter for Dagger. get goes through provideInstance, so each request for
 * the presenter yields a new instance built with whatever PrivirenApi the provider returns at that
 * moment. newInstance does the same construction without a provider.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeptSubscribePresenterFactory implements Factory<DeptSubscribePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public DeptSubscribePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeptSubscribePresenter get() {
    return provideInstance(apiProvider);
  }

  public static DeptSubscribePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DeptSubscribePresenter(apiProvider.get());
  }

  public static DeptSubscribePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DeptSubscribePresenterFactory(apiProvider);
  }

  public static DeptSubscribePresenter newInstance(PrivirenApi api) {
    return new DeptSubscribePresenter(api);
  }
}
