/*
 * Builds LivePhotoUploadPresenterImpl objects for Dagger from a Provider of PrivirenApi. get()
 * goes through provideInstance, so each call creates a new presenter. newInstance skips the
 * provider for callers that already hold an api.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LivePhotoUploadPresenterFactory implements Factory<LivePhotoUploadPresenterImpl> {
  /**
   * Stored but not called at construction, so the API is looked up only when a presenter is built.
   */
  private final Provider<PrivirenApi> apiProvider;

  public LivePhotoUploadPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static LivePhotoUploadPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    // Same as the constructor. The provider is kept as given and not called here.
    return new LivePhotoUploadPresenterFactory(apiProvider);
  }

  public static LivePhotoUploadPresenterImpl newInstance(PrivirenApi api) {
    return new LivePhotoUploadPresenterImpl(api);
  }

  /**
   * apiProvider.get() runs once for each presenter built. Each instance holds the PrivirenApi the
   * provider returned at that moment.
   */
  public static LivePhotoUploadPresenterImpl provideInstance(Provider<PrivirenApi> apiProvider) {
    return new LivePhotoUploadPresenterImpl(apiProvider.get());
  }

  @Override
  public LivePhotoUploadPresenterImpl get() {
    return provideInstance(apiProvider);
  }
}
