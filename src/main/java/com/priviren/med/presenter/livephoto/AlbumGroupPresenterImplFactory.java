/*
 * Supplies AlbumGroupPresenterImpl instances as a Dagger Factory. create wraps a Provider of
 * PrivirenApi. get asks that provider for a client on every call and constructs a fresh presenter
 * with it. newInstance builds one directly from a client already in hand.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AlbumGroupPresenterImplFactory implements Factory<AlbumGroupPresenterImpl> {
    private final Provider<PrivirenApi> apiProvider;

    public AlbumGroupPresenterImplFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public AlbumGroupPresenterImpl get() {
        return provideInstance(apiProvider);
    }

    public static AlbumGroupPresenterImpl provideInstance(Provider<PrivirenApi> apiProvider) {
        // A new presenter is made per call; whether the PrivirenApi is shared between presenters
        // depends on the provider.
        return new AlbumGroupPresenterImpl(apiProvider.get());
    }

    public static AlbumGroupPresenterImplFactory create(Provider<PrivirenApi> apiProvider) {
        return new AlbumGroupPresenterImplFactory(apiProvider);
    }

    public static AlbumGroupPresenterImpl newInstance(PrivirenApi service) {
        return new AlbumGroupPresenterImpl(service);
    }
}
