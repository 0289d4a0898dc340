/*
 * Dagger factory for BannerPresenter. get and create route through a Provider<PrivirenApi>, while
 * newInstance builds a presenter from an API already in hand.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BannerPresenterFactory implements Factory<BannerPresenter> {
  private final Provider<PrivirenApi> provider;

  public BannerPresenterFactory(Provider<PrivirenApi> provider) {  
    this.provider = provider;
  }

  @Override
  public BannerPresenter get() {  
    return provideInstance(provider);
  }

  /**
   * Calls provider.get() each time, so each presenter gets whatever instance the provider's
   * binding yields.
   */
  public static BannerPresenter provideInstance(Provider<PrivirenApi> provider) {  
    return new BannerPresenter(provider.get());
  }

  public static BannerPresenterFactory create(Provider<PrivirenApi> provider) {  
    return new BannerPresenterFactory(provider);
  }

  public static BannerPresenter newInstance(PrivirenApi api) {  
    return new BannerPresenter(api);
  }
}
