package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Every get() builds a new ClmVideoPresenter. The api is taken from the provider at that moment,
 * not once when the factory is created.
 */
public final class ClmVideoPresenter_Factory implements Factory<ClmVideoPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ClmVideoPresenter_Factory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ClmVideoPresenter get() {
    return provideInstance(apiProvider);
  }

  public static ClmVideoPresenter_Factory create(Provider<PrivirenApi> apiProvider) {
    return new ClmVideoPresenter_Factory(apiProvider);
  }

  public static ClmVideoPresenter newInstance(PrivirenApi api) {
    return new ClmVideoPresenter(api);
  }

  public static ClmVideoPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new ClmVideoPresenter(apiProvider.get());
  }
}
