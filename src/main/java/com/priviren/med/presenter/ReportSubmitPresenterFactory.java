/*
 * Supplies ReportSubmitPresenter instances from a PrivirenApi provider: get() delegates to
 * provideInstance, which fetches an api from the provider and returns a new presenter each time.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ReportSubmitPresenterFactory implements Factory<ReportSubmitPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ReportSubmitPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReportSubmitPresenter get() {
    return provideInstance(apiProvider);
  }

  public static ReportSubmitPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new ReportSubmitPresenter(apiProvider.get());
  }

  public static ReportSubmitPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new ReportSubmitPresenterFactory(apiProvider);
  }

  /**
   * Constructs a presenter directly from a given api, without going through the provider.
   */
  public static ReportSubmitPresenter newInstance(PrivirenApi api) {
    return new ReportSubmitPresenter(api);
  }
}
