/*
 * Dagger Factory that creates a new JobItemPresenter2 on each get(), using the api taken from its
 * Provider.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory of JobItemPresenter2.
 */

public final class JobItemPresenterFactory2 implements Factory<JobItemPresenter2> {
  /**
   * Read once per get(); the factory holds no presenter instance itself.
   */
  private final Provider<PrivirenApi> apiProvider;

  public JobItemPresenterFactory2(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public JobItemPresenter2 get() {
    return provideInstance(apiProvider);
  }

  public static JobItemPresenterFactory2 create(Provider<PrivirenApi> apiProvider) {
    return new JobItemPresenterFactory2(apiProvider);
  }

  /**
   * Builds the presenter directly when an api instance is already at hand, skipping the provider.
   */
  public static JobItemPresenter2 newInstance(PrivirenApi api) {
    return new JobItemPresenter2(api);
  }

  public static JobItemPresenter2 provideInstance(Provider<PrivirenApi> apiProvider) {
    return new JobItemPresenter2(apiProvider.get());
  }
}
