/*
 * Builds RecruitPositionPresenter instances for injection, each with a PrivirenApi taken from a
 * Provider. get() and the static provideInstance share one construction path. create() wraps a
 * Provider in a factory, and newInstance() builds directly when an api is already at hand.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

  /**
   * Dagger-style factory that builds a RecruitPositionPresenter from a PrivirenApi provider.
   */
  public final class RecruitPositionPresenterFactory implements Factory<RecruitPositionPresenter> {
  private final Provider<PrivirenApi> provider;

  public RecruitPositionPresenterFactory(Provider<PrivirenApi> provider) {  
    this.provider = provider;
  }

  @Override
  public RecruitPositionPresenter get() {  
    return provideInstance(provider);
  }

  public static RecruitPositionPresenterFactory create(Provider<PrivirenApi> provider) {  
    return new RecruitPositionPresenterFactory(provider);
  }

  /** Proxies {@link RecruitPositionPresenter#RecruitPositionPresenter(PrivirenApi)}. */
  public static RecruitPositionPresenter newInstance(PrivirenApi api) {  
    return new RecruitPositionPresenter(api);
  }

  public static RecruitPositionPresenter provideInstance(Provider<PrivirenApi> provider) {  
    // provider.get() is called on every request, and this class caches nothing, so each get()
    // yields a fresh presenter.
    return new RecruitPositionPresenter(provider.get());
  }
}
