/*
 * Dagger factory for CommentPresenter: stores a PrivirenApi provider, and get passes it to
 * provideInstance to create the presenter.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentPresenter_Factory implements Factory<CommentPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public CommentPresenter_Factory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CommentPresenter get() {
    // Every get returns a separate CommentPresenter; this class keeps no reference to presenters
    // it has made.
    return provideInstance(apiProvider);
  }

  public static CommentPresenter_Factory create(Provider<PrivirenApi> apiProvider) {
    return new CommentPresenter_Factory(apiProvider);
  }

  public static CommentPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    // The provider is queried each time, at construction time.
    return new CommentPresenter(apiProvider.get());
  }

  /**
   * Bypasses the provider and uses the given api.
   */
  public static CommentPresenter newInstance(PrivirenApi api) {
    return new CommentPresenter(api);
  }
}
