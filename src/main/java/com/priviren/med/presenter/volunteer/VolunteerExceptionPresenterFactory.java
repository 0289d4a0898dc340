/*
 * Builds VolunteerExceptionPresenter instances for injection, each with a PrivirenApi taken from a
 * Provider. get() delegates to the static provideInstance so that both share one construction
 * path. create() wraps a Provider in a factory, and newInstance() builds directly from an api
 * already in hand.
 */
package com.priviren.med.presenter.volunteer;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

  /**
   * Dagger-style factory that builds a VolunteerExceptionPresenter from a PrivirenApi provider.
   */
  public final class VolunteerExceptionPresenterFactory implements Factory<VolunteerExceptionPresenter> {  
  private final Provider<PrivirenApi> provider;

  public VolunteerExceptionPresenterFactory(Provider<PrivirenApi> provider) {  
    this.provider = provider;
  }

  @Override
  public VolunteerExceptionPresenter get() {  
    return provideInstance(provider);
  }

  public static VolunteerExceptionPresenterFactory create(Provider<PrivirenApi> provider) {  
    return new VolunteerExceptionPresenterFactory(provider);
  }

  /** Proxies {@link VolunteerExceptionPresenter#VolunteerExceptionPresenter(PrivirenApi)}. */
  public static VolunteerExceptionPresenter newInstance(PrivirenApi api) {  
    return new VolunteerExceptionPresenter(api);
  }

  public static VolunteerExceptionPresenter provideInstance(Provider<PrivirenApi> provider) {  
    // Calls provider.get() each time and caches nothing, so every get() returns a new presenter
    // with whatever api the Provider yields.
    return new VolunteerExceptionPresenter(provider.get());
  }
}
