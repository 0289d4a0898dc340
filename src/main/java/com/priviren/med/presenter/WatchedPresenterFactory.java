/*
 * Dagger factory for WatchedPresenter. get() and provideInstance build a new presenter on each
 * call from a PrivirenApi taken from the provider, and newInstance uses an api the caller already
 * has.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchedPresenterFactory  implements Factory<WatchedPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public WatchedPresenterFactory(Provider<PrivirenApi> apiProvider) {

        this.apiProvider = apiProvider;
    }

    @Override
    public WatchedPresenter get() {
        // Nothing is cached here, so two get() calls yield two separate presenters.
        return provideInstance(apiProvider);
    }

    public static WatchedPresenter provideInstance(Provider<PrivirenApi> apiProvider) {

        return new WatchedPresenter(apiProvider.get());
    }

    public static WatchedPresenterFactory create(Provider<PrivirenApi> apiProvider)   {
        // create only wraps the provider; no presenter is built until get() is called.
        return new WatchedPresenterFactory(apiProvider);
    }

    public static WatchedPresenter newInstance(PrivirenApi api) {
        return new WatchedPresenter(api);
    }
}
