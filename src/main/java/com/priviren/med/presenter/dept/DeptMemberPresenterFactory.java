/*
 * Dagger Factory that builds DeptMemberPresenter from a Provider of PrivirenApi. create stores the
 * provider, and get routes through provideInstance, which resolves one api per call, passes it to
 * the presenter constructor and returns a new presenter each time. newInstance bypasses the
 * provider for callers that already hold an api.
 */
package com.priviren.med.presenter.dept;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeptMemberPresenterFactory implements Factory<DeptMemberPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public DeptMemberPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeptMemberPresenter get() {
    return provideInstance(apiProvider);
  }

  public static DeptMemberPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new DeptMemberPresenterFactory(apiProvider);
  }

  /** Proxies {@link DeptMemberPresenter#DeptMemberPresenter(PrivirenApi)}. */
  public static DeptMemberPresenter newInstance(PrivirenApi api) {
    return new DeptMemberPresenter(api);
  }

  public static DeptMemberPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new DeptMemberPresenter(apiProvider.get());
  }
}
