/*
 * Dagger factory for WalletPresenter2. get forwards the stored Provider<PrivirenApi> to
 * provideInstance, and create wraps a provider in a new factory.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenterFactory2 implements Factory<WalletPresenter2> {
  /**
   * Kept for the factory's lifetime and queried on every get.
   */
  private final Provider<PrivirenApi> provider;

  public WalletPresenterFactory2(Provider<PrivirenApi> provider) {  
    this.provider = provider;
  }

  /**
   * Each call makes a new WalletPresenter2.
   */
  @Override
  public WalletPresenter2 get() {  
    return provideInstance(provider);
  }

  /**
   * A PrivirenApi is pulled from the provider on each call. newInstance takes one directly instead.
   */
  public static WalletPresenter2 provideInstance(Provider<PrivirenApi> provider) {  
    return new WalletPresenter2(provider.get());
  }

  /**
   * Creating the factory does not call the provider.
   */
  public static WalletPresenterFactory2 create(Provider<PrivirenApi> provider) {  
    return new WalletPresenterFactory2(provider);
  }

  public static WalletPresenter2 newInstance(PrivirenApi api) {  
    return new WalletPresenter2(api);
  }
}
