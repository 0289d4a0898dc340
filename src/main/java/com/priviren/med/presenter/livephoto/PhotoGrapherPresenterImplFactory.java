/*
 * Supplies PhotoGrapherPresenterImpl instances as a Dagger Factory. get delegates to
 * provideInstance, which pulls a PrivirenApi from the wrapped Provider each time and builds a new
 * presenter. create wraps a provider, and newInstance builds a presenter from an API client given
 * directly.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PhotoGrapherPresenterImplFactory implements Factory<PhotoGrapherPresenterImpl> {
    private final Provider<PrivirenApi> apiProvider;

    public PhotoGrapherPresenterImplFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public PhotoGrapherPresenterImpl get() {
        return provideInstance(apiProvider);
    }

    public static PhotoGrapherPresenterImpl provideInstance(Provider<PrivirenApi> apiProvider) {
        return new PhotoGrapherPresenterImpl(apiProvider.get());
    }

    public static PhotoGrapherPresenterImplFactory create(Provider<PrivirenApi> apiProvider) {
        return new PhotoGrapherPresenterImplFactory(apiProvider);
    }

    public static PhotoGrapherPresenterImpl newInstance(PrivirenApi service) {
        return new PhotoGrapherPresenterImpl(service);
    }
}
