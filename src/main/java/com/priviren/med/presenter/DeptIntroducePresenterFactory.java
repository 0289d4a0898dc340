/*
 * Dagger factory for DeptIntroducePresenter. get delegates to provideInstance, which pulls a
 * PrivirenApi from the provider and constructs a new presenter each time. create wraps a provider
 * in a factory, and newInstance builds a presenter from a client the caller already has.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeptIntroducePresenterFactory implements Factory<DeptIntroducePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public DeptIntroducePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeptIntroducePresenter get() {
    return provideInstance(apiProvider);
  }

  public static DeptIntroducePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DeptIntroducePresenter(apiProvider.get());
  }

  public static DeptIntroducePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DeptIntroducePresenterFactory(apiProvider);
  }

  public static DeptIntroducePresenter newInstance(PrivirenApi api) {
    return new DeptIntroducePresenter(api);
  }
}
