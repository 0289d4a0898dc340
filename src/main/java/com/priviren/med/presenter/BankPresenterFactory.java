/*
 * Builds a new BankPresenter on every get call by asking the stored provider for a PrivirenApi
 * each time; create wraps a provider, and newInstance skips the provider entirely.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BankPresenter, holding the PrivirenApi provider.
 */
public final class BankPresenterFactory implements Factory<BankPresenter> {
  /**
   * Asked once for each presenter built; whether it hands back the same PrivirenApi each time
   * depends on the provider's binding.
   */
  private final Provider<PrivirenApi> provider;

  public BankPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override
  public BankPresenter get() {
    return provideInstance(provider);
  }

  public static BankPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new BankPresenter(provider.get());
  }

  public static BankPresenterFactory create(Provider<PrivirenApi> provider) {
    return new BankPresenterFactory(provider);
  }

  /**
   * For callers that already hold a PrivirenApi.
   */
  public static BankPresenter newInstance(PrivirenApi api) {
    return new BankPresenter(api);
  }
}
