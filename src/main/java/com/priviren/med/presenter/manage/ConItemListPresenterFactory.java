/*
 * Dagger Factory for ConItemListPresenterImpl. get() calls provideInstance and returns a new
 * presenter each time. newInstance builds one straight from a given api.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConItemListPresenterFactory implements Factory<ConItemListPresenterImpl> {
  /**
   * Not called until get() runs, so the API lookup happens once per presenter.
   */
  private final Provider<PrivirenApi> apiProvider;

  public ConItemListPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static ConItemListPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    // Same as the constructor. It only stores the provider.
    return new ConItemListPresenterFactory(apiProvider);
  }

  public static ConItemListPresenterImpl newInstance(PrivirenApi api) {
    return new ConItemListPresenterImpl(api);
  }

  /**
   * apiProvider.get() runs once for each presenter built. Each instance holds the PrivirenApi the
   * provider returned at that moment.
   */
  public static ConItemListPresenterImpl provideInstance(Provider<PrivirenApi> apiProvider) {
    return new ConItemListPresenterImpl(apiProvider.get());
  }

  @Override
  public ConItemListPresenterImpl get() {
    return provideInstance(apiProvider);
  }
}
