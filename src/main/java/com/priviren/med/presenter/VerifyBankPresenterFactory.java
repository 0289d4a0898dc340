package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds VerifyBankPresenter from a PrivirenApi provider. Nothing is cached: every get() asks the
 * provider for an api and returns a new presenter.
 */
public final class VerifyBankPresenterFactory implements Factory<VerifyBankPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public VerifyBankPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public VerifyBankPresenter get() {
    return provideInstance(apiProvider);
  }

  public static VerifyBankPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new VerifyBankPresenter(apiProvider.get());
  }

  public static VerifyBankPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new VerifyBankPresenterFactory(apiProvider);
  }

  /**
   * Uses the given api directly and skips the provider.
   */
  public static VerifyBankPresenter newInstance(PrivirenApi api) {
    return new VerifyBankPresenter(api);
  }
}
