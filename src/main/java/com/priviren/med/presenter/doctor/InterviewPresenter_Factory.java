/*
 * Makes InterviewPresenter objects through Dagger's Factory interface. get() goes through
 * provideInstance, which takes the provider's current API object and constructs a new presenter,
 * so every call returns a separate instance.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InterviewPresenter_Factory implements Factory<InterviewPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public InterviewPresenter_Factory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public InterviewPresenter get() {
    return provideInstance(apiProvider);
  }

  /**
   * Stores the provider only; no API object is fetched until get() runs.
   */
  public static InterviewPresenter_Factory create(Provider<PrivirenApi> apiProvider) {
    return new InterviewPresenter_Factory(apiProvider);
  }

  public static InterviewPresenter newInstance(PrivirenApi api) {
    return new InterviewPresenter(api);
  }

  public static InterviewPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new InterviewPresenter(apiProvider.get());
  }
}
