/*
 * Builds PhotoEditPresenter objects for injection and takes a PrivirenApi from a Provider at build
 * time.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PhotoEditPresenterFactory implements Factory<PhotoEditPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public PhotoEditPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    /**
     * Static creator that gives the same result as calling the constructor.
     */
    public static PhotoEditPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new PhotoEditPresenterFactory(apiProvider);
    }

    public static PhotoEditPresenter newInstance(PrivirenApi api) {
        return new PhotoEditPresenter(api);
    }

    public static PhotoEditPresenter newInstanceFromProvider(Provider<PrivirenApi> apiProvider) {
        // Asks the Provider for the API again on each call.
        return new PhotoEditPresenter(apiProvider.get());
    }

    @Override
    public PhotoEditPresenter get() {
        // Returns a new presenter every time.
        return newInstanceFromProvider(apiProvider);
    }
}
