package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for InterviewCollectPresenter. It holds only the PrivirenApi provider.
 */
public final class InterviewCollectPresenterFactory implements Factory<InterviewCollectPresenter> {
  private final Provider<PrivirenApi> provider;

  public InterviewCollectPresenterFactory(Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  /**
   * Every call builds a new presenter with a fresh provider.get(). Nothing is cached between
   * calls.
   */
  @Override
  public InterviewCollectPresenter get() {
    return provideInstance(provider);
  }

  public static InterviewCollectPresenter provideInstance(Provider<PrivirenApi> provider) {
    return new InterviewCollectPresenter(provider.get());
  }

  public static InterviewCollectPresenterFactory create(Provider<PrivirenApi> provider) {
    return new InterviewCollectPresenterFactory(provider);
  }

  /**
   * For callers that already hold a PrivirenApi, so no provider is needed.
   */
  public static InterviewCollectPresenter newInstance(PrivirenApi api) {
    return new InterviewCollectPresenter(api);
  }
}
