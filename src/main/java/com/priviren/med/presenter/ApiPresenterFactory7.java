/*
 * Builds HelpPresenter instances for dependency injection, each from a PrivirenApi taken from the
 * stored provider; get() and the static helpers all end in the HelpPresenter constructor.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiPresenterFactory7 implements Factory<HelpPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ApiPresenterFactory7(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HelpPresenter get() {
    // Delegates to the static helper, so every call returns a new HelpPresenter rather than a
    // cached one.
    return newInstanceFromProvider(this.apiProvider);
  }

  public static ApiPresenterFactory7 create(Provider<PrivirenApi> apiProvider) {
    return new ApiPresenterFactory7(apiProvider);
  }

  public static HelpPresenter newInstance(PrivirenApi api) {
    return new HelpPresenter(api);
  }

  /**
   * Asks the provider for a PrivirenApi once per presenter built.
   */
  public static HelpPresenter newInstanceFromProvider(Provider<PrivirenApi> apiProvider) {
    return new HelpPresenter(apiProvider.get());
  }
}
