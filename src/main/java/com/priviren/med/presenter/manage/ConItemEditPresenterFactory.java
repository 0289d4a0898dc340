/*
 * Dagger Factory for ConItemEditPresenterImpl. Each get() goes through provideInstance and makes a
 * new presenter. newInstance is the direct path for an api already in hand.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConItemEditPresenterFactory implements Factory<ConItemEditPresenterImpl> {
  /**
   * Held until get() runs, so the API is resolved once per presenter built.
   */
  private final Provider<PrivirenApi> apiProvider;

  public ConItemEditPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static ConItemEditPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    // Same as the constructor. The provider is not called here.
    return new ConItemEditPresenterFactory(apiProvider);
  }

  public static ConItemEditPresenterImpl newInstance(PrivirenApi api) {
    return new ConItemEditPresenterImpl(api);
  }

  /**
   * apiProvider.get() runs once for each presenter built. Each instance holds the PrivirenApi the
   * provider returned at that moment.
   */
  public static ConItemEditPresenterImpl provideInstance(Provider<PrivirenApi> apiProvider) {
    return new ConItemEditPresenterImpl(apiProvider.get());
  }

  @Override
  public ConItemEditPresenterImpl get() {
    return provideInstance(apiProvider);
  }
}
