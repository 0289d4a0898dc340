/*
 * Builds DeptApplyPresenter for Dagger. create wraps a PrivirenApi provider, and get builds a
 * fresh presenter on every call by pulling an api from that provider. newInstance builds one from
 * an api already in hand.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeptApplyPresenterFactory implements Factory<DeptApplyPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public DeptApplyPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeptApplyPresenter get() {
    return provideInstance(apiProvider);
  }

  public static DeptApplyPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DeptApplyPresenter(apiProvider.get());
  }

  public static DeptApplyPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DeptApplyPresenterFactory(apiProvider);
  }

  public static DeptApplyPresenter newInstance(PrivirenApi api) {
    return new DeptApplyPresenter(api);
  }
}
