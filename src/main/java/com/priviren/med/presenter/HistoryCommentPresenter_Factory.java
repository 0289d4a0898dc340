/*
 * get creates a new HistoryCommentPresenter on each call by passing the stored provider to
 * provideInstance, which fetches the api from it at that moment.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for HistoryCommentPresenter, backed by a PrivirenApi provider.
 */
public final class HistoryCommentPresenter_Factory implements Factory<HistoryCommentPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public HistoryCommentPresenter_Factory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HistoryCommentPresenter get() {
    return provideInstance(apiProvider);
  }

  public static HistoryCommentPresenter_Factory create(Provider<PrivirenApi> apiProvider) {
    return new HistoryCommentPresenter_Factory(apiProvider);
  }

  /**
   * Two calls give two presenters and two provider lookups; no instance is reused.
   */
  public static HistoryCommentPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new HistoryCommentPresenter(apiProvider.get());
  }

  /**
   * For callers holding an api rather than a provider.
   */
  public static HistoryCommentPresenter newInstance(PrivirenApi api) {
    return new HistoryCommentPresenter(api);
  }
}
