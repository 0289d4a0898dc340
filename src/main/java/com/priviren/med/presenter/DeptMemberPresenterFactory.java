/*
 * Supplies DeptMemberPresenter instances for injection, building a new presenter on every get with
 * the PrivirenApi obtained from the stored provider. newInstance skips the provider and takes the
 * api directly.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

public final class DeptMemberPresenterFactory implements Factory<DeptMemberPresenter> {

  private final javax.inject.Provider<PrivirenApi> provider;

  public DeptMemberPresenterFactory(javax.inject.Provider<PrivirenApi> provider) {
    this.provider = provider;
  }

  public static DeptMemberPresenterFactory create(javax.inject.Provider<PrivirenApi> provider) {
    return new DeptMemberPresenterFactory(provider);
  }

  public static DeptMemberPresenter newInstance(PrivirenApi api) {
    return new DeptMemberPresenter(api);
  }

  public static DeptMemberPresenter provideInstance(javax.inject.Provider<PrivirenApi> provider) {
    return new DeptMemberPresenter(provider.get());
  }

  @Override
  public DeptMemberPresenter get() {
    // get delegates to provideInstance, so both paths build the presenter the same way.
    return provideInstance(provider);
  }
}
