/*
 * Keeps a PrivirenApi provider and creates DeptAimPresenter objects from it, either through the
 * instance get or the static helpers.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for DeptAimPresenter, backed by a PrivirenApi provider.
 */
public final class ApiPresenterFactory5 implements Factory<DeptAimPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ApiPresenterFactory5(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeptAimPresenter get() {
    // Delegates to provideInstance with the stored provider, so instance and static creation share
    // one code path.
    return provideInstance(apiProvider);
  }

  public static ApiPresenterFactory5 create(Provider<PrivirenApi> apiProvider) {
    return new ApiPresenterFactory5(apiProvider);
  }

  public static DeptAimPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    // The api is fetched from the provider each time this runs, and each run returns a separate
    // presenter; this class holds no instance.
    return new DeptAimPresenter(apiProvider.get());
  }

  /**
   * Takes an api directly, for callers that do not have a provider.
   */
  public static DeptAimPresenter newInstance(PrivirenApi api) {
    return new DeptAimPresenter(api);
  }
}
