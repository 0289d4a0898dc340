/*
 * Dagger factory for GuestDetailPresenter. It turns a PrivirenApi provider, or a plain api in
 * newInstance, into new presenter instances.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestDetailPresenterFactory implements Factory<GuestDetailPresenter> {

    private final Provider<PrivirenApi> apiProvider;

    public GuestDetailPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static GuestDetailPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new GuestDetailPresenterFactory(apiProvider);
    }

    public static GuestDetailPresenter newInstance(PrivirenApi api) {
        return new GuestDetailPresenter(api);
    }

    /**
     * Calls apiProvider.get() each time it runs, so how api instances are shared is up to the
     * provider.
     */
    public static GuestDetailPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
        return new GuestDetailPresenter(apiProvider.get());
    }

    /**
     * Returns a fresh GuestDetailPresenter on each call; nothing is cached.
     */
    @Override
    public GuestDetailPresenter get() {
        return new GuestDetailPresenter(apiProvider.get());
    }

}
