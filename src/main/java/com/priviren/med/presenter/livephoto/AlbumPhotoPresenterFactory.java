/*
 * Builds AlbumPhotoPresenter instances for dependency injection through the Factory and Provider
 * interfaces, and takes the API from a Provider each time a presenter is built.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AlbumPhotoPresenterFactory implements Factory<AlbumPhotoPresenter> {
    /**
     * The Provider is asked for an API only when a presenter is built, not when the factory is
     * constructed.
     */
    private final Provider<PrivirenApi> apiProvider;

    public AlbumPhotoPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static AlbumPhotoPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new AlbumPhotoPresenterFactory(apiProvider);
    }

    public static AlbumPhotoPresenter newInstance(PrivirenApi api) {
        return new AlbumPhotoPresenter(api);
    }

    public static AlbumPhotoPresenter newInstanceFromProvider(Provider<PrivirenApi> apiProvider) {
        return new AlbumPhotoPresenter(apiProvider.get());
    }

    @Override
    public AlbumPhotoPresenter get() {
        // Each call builds a new presenter, and no instance is retained here.
        return newInstanceFromProvider(apiProvider);
    }
}
