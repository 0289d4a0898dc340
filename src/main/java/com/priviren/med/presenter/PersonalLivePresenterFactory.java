/*
 * Creates PersonalLivePresenter for Dagger. get calls provideInstance, which pulls a PrivirenApi
 * from the provider and constructs a new presenter, so no two get calls share an instance.
 * newInstance does the same construction from an api passed in directly.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PersonalLivePresenterFactory implements Factory<PersonalLivePresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public PersonalLivePresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PersonalLivePresenter get() {
    return provideInstance(apiProvider);
  }

  public static PersonalLivePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new PersonalLivePresenter(apiProvider.get());
  }

  public static PersonalLivePresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new PersonalLivePresenterFactory(apiProvider);
  }

  public static PersonalLivePresenter newInstance(PrivirenApi api) {
    return new PersonalLivePresenter(api);
  }
}
