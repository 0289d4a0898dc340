/*
 * Supplies AcademicTopicPresenter instances through dagger.internal.Factory. A factory object can
 * hold a Provider, or static helpers can build a presenter without one.
 */
package com.priviren.med.presenter.newversion;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

/**
 * Dagger factory for AcademicTopicPresenter. Every get() fetches a PrivirenApi from the provider and
 * constructs a new presenter.
 */
public final class AcademicTopicPresenterFactory implements dagger.internal.Factory<AcademicTopicPresenter> {
  /**
   * The provider is stored, not resolved, at construction, so the PrivirenApi is looked up only
   * when a presenter is built.
   */
  private final Provider<PrivirenApi> apiProvider;

  public AcademicTopicPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider= apiProvider;
  }

  @Override
  public AcademicTopicPresenter get() {
    return provideInstance(apiProvider);
  }

  public static AcademicTopicPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new AcademicTopicPresenter(apiProvider.get());
  }

  public static AcademicTopicPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new AcademicTopicPresenterFactory(apiProvider);
  }

  /**
   * Takes the api directly and skips the provider, for callers that already hold a PrivirenApi.
   */
  public static AcademicTopicPresenter newInstance(PrivirenApi api) {
    return new AcademicTopicPresenter(api);
  }
}
