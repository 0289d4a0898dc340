/*
 * Dagger Factory producing GroupSettingPresenter instances. get and provideInstance read a
 * PrivirenApi from the stored provider at call time and wrap it in a new presenter, so each get
 * yields a separate presenter holding whatever api the provider gives then. newInstance does the
 * same from an api passed in.
 */
package com.priviren.med.presenter.communicate.group;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GroupSettingPresenterFactory implements Factory<GroupSettingPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public GroupSettingPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GroupSettingPresenter get() {
    return provideInstance(apiProvider);
  }

  public static GroupSettingPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new GroupSettingPresenterFactory(apiProvider);
  }

  /** Proxies {@link GroupSettingPresenter#GroupSettingPresenter(PrivirenApi)}. */
  public static GroupSettingPresenter newInstance(PrivirenApi api) {
    return new GroupSettingPresenter(api);
  }

  public static GroupSettingPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new GroupSettingPresenter(apiProvider.get());
  }
}
