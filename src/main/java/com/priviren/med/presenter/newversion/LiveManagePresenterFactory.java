/*
 * Lets Dagger create LiveManagePresenter, either through get() on a factory that holds a Provider
 * of PrivirenApi or through the static provideInstance and newInstance helpers.
 */
package com.priviren.med.presenter.newversion;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

/**
 * Dagger factory for LiveManagePresenter. get() resolves PrivirenApi from the provider on every
 * call, so presenters are never shared.
 */
public final class LiveManagePresenterFactory implements dagger.internal.Factory<LiveManagePresenter> {
  /**
   * Stored as given; the PrivirenApi behind it is fetched only inside provideInstance.
   */
  private final Provider<PrivirenApi> apiProvider;

  public LiveManagePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider= apiProvider;
  }

  @Override
  public LiveManagePresenter get() {
    return provideInstance(apiProvider);
  }

  public static LiveManagePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new LiveManagePresenter(apiProvider.get());
  }

  public static LiveManagePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new LiveManagePresenterFactory(apiProvider);
  }

  /**
   * Uses the supplied api as is, with no provider lookup.
   */
  public static LiveManagePresenter newInstance(PrivirenApi api) {
    return new LiveManagePresenter(api);
  }
}
