/*
 * Supplies AlbumPresenterImpl instances as a Dagger Factory. get pulls a PrivirenApi from the
 * wrapped provider on every call and builds a new presenter with it. create wraps a provider, and
 * newInstance skips the provider and uses a client passed in directly.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AlbumPresenterImplFactory implements Factory<AlbumPresenterImpl> {
    private final Provider<PrivirenApi> apiProvider;

    public AlbumPresenterImplFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public AlbumPresenterImpl get() {
        return provideInstance(apiProvider);
    }

    public static AlbumPresenterImpl provideInstance(Provider<PrivirenApi> apiProvider) {
        return new AlbumPresenterImpl(apiProvider.get());
    }

    public static AlbumPresenterImplFactory create(Provider<PrivirenApi> apiProvider) {
        return new AlbumPresenterImplFactory(apiProvider);
    }

    public static AlbumPresenterImpl newInstance(PrivirenApi service) {
        return new AlbumPresenterImpl(service);
    }
}
