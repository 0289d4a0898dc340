/*
 * Builds VolunteerSchedulePresenter instances for injection, each with a PrivirenApi taken from a
 * Provider. get() delegates to the static provideInstance so that both share one construction
 * path. create() wraps a Provider in a factory, and newInstance() builds directly from an api
 * already at hand.
 */
package com.priviren.med.presenter.volunteer;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

  /**
   * Dagger-style factory that builds a VolunteerSchedulePresenter from a PrivirenApi provider.
   */
  public final class VolunteerSchedulePresenterFactory implements Factory<VolunteerSchedulePresenter> {  
  private final Provider<PrivirenApi> provider;

  public VolunteerSchedulePresenterFactory(Provider<PrivirenApi> provider) {  
    this.provider = provider;
  }

  @Override
  public VolunteerSchedulePresenter get() {  
    return provideInstance(provider);
  }

  public static VolunteerSchedulePresenterFactory create(Provider<PrivirenApi> provider) {  
    return new VolunteerSchedulePresenterFactory(provider);
  }

  /** Proxies {@link VolunteerSchedulePresenter#VolunteerSchedulePresenter(PrivirenApi)}. */
  public static VolunteerSchedulePresenter newInstance(PrivirenApi api) {  
    return new VolunteerSchedulePresenter(api);
  }

  public static VolunteerSchedulePresenter provideInstance(Provider<PrivirenApi> provider) {  
    // Calls provider.get() each time and caches nothing, so every get() returns a new presenter
    // with whatever api the Provider supplies.
    return new VolunteerSchedulePresenter(provider.get());
  }
}
