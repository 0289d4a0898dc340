/*
 * Holds one PrivirenApi provider and turns it into MySignPresenter objects on demand, via get or
 * the static provideInstance.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for MySignPresenter, built from a PrivirenApi provider.
 */
public final class ApiPresenterFactory22 implements Factory<MySignPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ApiPresenterFactory22(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MySignPresenter get() {
    // get adds nothing of its own: it passes the stored provider to provideInstance, so both paths
    // create presenters the same way.
    return provideInstance(apiProvider);
  }

  public static ApiPresenterFactory22 create(Provider<PrivirenApi> apiProvider) {
    return new ApiPresenterFactory22(apiProvider);
  }

  public static MySignPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    // Calls apiProvider.get() at the moment of construction and creates a new presenter each time,
    // with no caching in this class.
    return new MySignPresenter(apiProvider.get());
  }

  /**
   * Direct construction from a ready api, bypassing any provider.
   */
  public static MySignPresenter newInstance(PrivirenApi api) {
    return new MySignPresenter(api);
  }
}
