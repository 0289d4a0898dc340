/*
 * Supplies AppointLivePresenter objects to the injector, each built around a PrivirenApi obtained
 * from the stored provider at construction time.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointLivePresenterFactory implements Factory<AppointLivePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public AppointLivePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AppointLivePresenter get() {
    // Each call creates a new presenter, so two views asking this factory never share one.
    return newInstanceFromProvider(this.apiProvider);
  }

  /**
   * Only stores the provider; nothing is fetched from it until get() runs.
   */
  public static AppointLivePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new AppointLivePresenterFactory(apiProvider);
  }

  public static AppointLivePresenter newInstance(PrivirenApi api) {
    return new AppointLivePresenter(api);
  }

  /**
   * Pulls a fresh PrivirenApi from the provider for every presenter created.
   */
  public static AppointLivePresenter newInstanceFromProvider(Provider<PrivirenApi> apiProvider) {
    return new AppointLivePresenter(apiProvider.get());
  }
}
