/*
 * Builds ContentSearchPresenter instances for injection. get pulls a PrivirenApi from the stored
 * provider on each call and constructs a new presenter with it, so nothing is cached here.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentSearchPresenterFactory implements Factory<ContentSearchPresenter> {
  private final Provider<PrivirenApi> apiProvider;

  public ContentSearchPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ContentSearchPresenter get() {
    return provideInstance(apiProvider);
  }

  public static ContentSearchPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
    return new ContentSearchPresenter(apiProvider.get());
  }

  public static ContentSearchPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    return new ContentSearchPresenterFactory(apiProvider);
  }

  /**
   * Takes the api directly and skips the provider, for callers that already hold one.
   */
  public static ContentSearchPresenter newInstance(PrivirenApi api) {
    return new ContentSearchPresenter(api);
  }
}
