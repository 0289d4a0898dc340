package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

/**
 * Dagger factory for CreditDetailPresenter. get() resolves PrivirenApi from the provider on every
 * call, so each call yields a separate presenter.
 */
public final class CreditDetailPresenterFactory implements dagger.internal.Factory<CreditDetailPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public CreditDetailPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider= apiProvider;
  }

  @Override
  public CreditDetailPresenter get() {
    return provideInstance(apiProvider);
  }

  public static CreditDetailPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new CreditDetailPresenter(apiProvider.get());
  }

  public static CreditDetailPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new CreditDetailPresenterFactory(apiProvider);
  }

  /**
   * This skips the provider and uses the given api directly.
   */
  public static CreditDetailPresenter newInstance(PrivirenApi api) {
    return new CreditDetailPresenter(api);
  }
}
