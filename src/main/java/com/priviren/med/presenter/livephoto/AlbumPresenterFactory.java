/*
 * Supplies AlbumPresenter objects to the injection graph and builds each one from the PrivirenApi
 * handed out by a Provider.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AlbumPresenterFactory implements Factory<AlbumPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public AlbumPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    /**
     * Calling create and then get gives the same result as calling newInstanceFromProvider with
     * the same Provider.
     */
    public static AlbumPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new AlbumPresenterFactory(apiProvider);
    }

    public static AlbumPresenter newInstance(PrivirenApi api) {
        return new AlbumPresenter(api);
    }

    /**
     * Calls apiProvider.get once for each presenter built.
     */
    public static AlbumPresenter newInstanceFromProvider(Provider<PrivirenApi> apiProvider) {
        return new AlbumPresenter(apiProvider.get());
    }

    @Override
    public AlbumPresenter get() {
        return newInstanceFromProvider(apiProvider);
    }
}
