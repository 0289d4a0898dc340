/*
 * Builds AcademicCloudPresenter instances for Dagger from a PrivirenApi provider. get delegates to
 * provideInstance, so every call constructs a new presenter and asks the provider for an api
 * again. newInstance skips the provider and takes an api directly.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AcademicCloudPresenterFactory implements Factory<AcademicCloudPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public AcademicCloudPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AcademicCloudPresenter get() {
    return provideInstance(apiProvider);
  }

  public static AcademicCloudPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new AcademicCloudPresenter(apiProvider.get());
  }

  public static AcademicCloudPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new AcademicCloudPresenterFactory(apiProvider);
  }

  public static AcademicCloudPresenter newInstance(PrivirenApi api) {
    return new AcademicCloudPresenter(api);
  }
}
