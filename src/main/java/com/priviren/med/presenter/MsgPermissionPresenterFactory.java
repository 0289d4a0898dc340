/*
 * Supplies MsgPermissionPresenter instances for injection, creating a new presenter on every get
 * from the PrivirenApi that the stored provider returns. newInstance builds one directly from an
 * api the caller holds.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

public final class MsgPermissionPresenterFactory implements Factory<MsgPermissionPresenter> {

  private final javax.inject.Provider<PrivirenApi> provider;

  public MsgPermissionPresenterFactory(javax.inject.Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  public static MsgPermissionPresenterFactory create(javax.inject.Provider<PrivirenApi> provider) {
    return new MsgPermissionPresenterFactory(provider);
  }

  public static MsgPermissionPresenter newInstance(PrivirenApi api) {
    return new MsgPermissionPresenter(api);
  }

  public static MsgPermissionPresenter provideInstance(javax.inject.Provider<PrivirenApi> provider) {
    return new MsgPermissionPresenter(provider.get());
  }

  /**
   * Delegates to provideInstance, so provider.get() is called once per presenter built.
   */
  @Override
  public MsgPermissionPresenter get() {
    return provideInstance(provider);
  }
}
