/*
 * Creates PhotographerPresenter instances for dependency injection and gets the PrivirenApi from a
 * Provider for each new one.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PhotographerPresenterFactory implements Factory<PhotographerPresenter> {
    /**
     * Final field, stored at construction and never replaced.
     */
    private final Provider<PrivirenApi> apiProvider;

    public PhotographerPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static PhotographerPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new PhotographerPresenterFactory(apiProvider);
    }

    /**
     * Builds a presenter from an API the caller already holds.
     */
    public static PhotographerPresenter newInstance(PrivirenApi api) {
        return new PhotographerPresenter(api);
    }

    public static PhotographerPresenter newInstanceFromProvider(Provider<PrivirenApi> apiProvider) {
        return new PhotographerPresenter(apiProvider.get());
    }

    @Override
    public PhotographerPresenter get() {
        // Each call to get produces a new presenter through newInstanceFromProvider.
        return newInstanceFromProvider(apiProvider);
    }
}
