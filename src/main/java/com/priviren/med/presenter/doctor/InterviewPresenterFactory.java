/*
 * Dagger Factory for InterviewPresenter2. get and provideInstance take a PrivirenApi from the
 * stored provider on each call and return a new presenter. create wraps a provider in a factory,
 * and newInstance builds a presenter from a ready api.
 */
package com.priviren.med.presenter.doctor;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InterviewPresenterFactory implements Factory<InterviewPresenter2> {
  private final Provider<PrivirenApi> provider;

  public InterviewPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  @Override public InterviewPresenter2 get() {
    return provideInstance(provider);
  }

  public static InterviewPresenter2 provideInstance(Provider<PrivirenApi> provider) {
    return new InterviewPresenter2(provider.get());
  }

  public static InterviewPresenterFactory create(Provider<PrivirenApi> provider) {
    return new InterviewPresenterFactory(provider);
  }

  public static InterviewPresenter2 newInstance(PrivirenApi api) {
    return new InterviewPresenter2(api);
  }
}
