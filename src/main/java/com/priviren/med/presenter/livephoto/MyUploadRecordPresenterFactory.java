/*
 * Dagger Factory for MyUploadRecordPresenterImpl. get() goes through provideInstance and returns a
 * new presenter on every call. newInstance builds one directly from an api the caller already has,
 * with no provider involved.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyUploadRecordPresenterFactory implements Factory<MyUploadRecordPresenterImpl> {
  /**
   * Kept unresolved until a presenter is built, so each get() asks the provider again.
   */
  private final Provider<PrivirenApi> apiProvider;

  public MyUploadRecordPresenterFactory(Provider<PrivirenApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MyUploadRecordPresenterFactory create(Provider<PrivirenApi> apiProvider) {
    // Same as the constructor. It only stores the provider.
    return new MyUploadRecordPresenterFactory(apiProvider);
  }

  public static MyUploadRecordPresenterImpl newInstance(PrivirenApi api) {
    return new MyUploadRecordPresenterImpl(api);
  }

  /**
   * apiProvider.get() runs once for each presenter built. Each instance holds the PrivirenApi the
   * provider returned at that moment.
   */
  public static MyUploadRecordPresenterImpl provideInstance(Provider<PrivirenApi> apiProvider) {
    return new MyUploadRecordPresenterImpl(apiProvider.get());
  }

  @Override
  public MyUploadRecordPresenterImpl get() {
    return provideInstance(apiProvider);
  }
}
