/*
 * Builds VolunteerInfoPresenter instances for injection, each with a PrivirenApi taken from a
 * Provider. get() and the static provideInstance share one construction path. create() wraps a
 * Provider in a factory, and newInstance() skips the Provider when an api is already available.
 */
package com.priviren.med.presenter.volunteer;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

  /**
   * Dagger-style factory that builds a VolunteerInfoPresenter from a PrivirenApi provider.
   */
  public final class VolunteerInfoPresenterFactory implements Factory<VolunteerInfoPresenter> {  
  private final Provider<PrivirenApi> provider;

  public VolunteerInfoPresenterFactory(Provider<PrivirenApi> provider) {  
    this.provider = provider;
  }

  @Override
  public VolunteerInfoPresenter get() {  
    return provideInstance(provider);
  }

  public static VolunteerInfoPresenterFactory create(Provider<PrivirenApi> provider) {  
    return new VolunteerInfoPresenterFactory(provider);
  }

  /** Proxies {@link VolunteerInfoPresenter#VolunteerInfoPresenter(PrivirenApi)}. */
  public static VolunteerInfoPresenter newInstance(PrivirenApi api) {  
    return new VolunteerInfoPresenter(api);
  }

  public static VolunteerInfoPresenter provideInstance(Provider<PrivirenApi> provider) {  
    // provider.get() runs on every call and this class caches nothing, so each get() yields a
    // fresh presenter.
    return new VolunteerInfoPresenter(provider.get());
  }
}
