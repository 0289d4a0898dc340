/*
 * Turns a PrivirenApi provider into ResetNamePresenter instances, creating a new presenter for
 * each request.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() returns a new ResetNamePresenter built from the provider's PrivirenApi.
 */
public final class ResetNamePresenterFactory implements Factory<ResetNamePresenter> {
    private final Provider<PrivirenApi> provider;

    public ResetNamePresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static ResetNamePresenterFactory create(Provider<PrivirenApi> provider) {
        return new ResetNamePresenterFactory(provider);
    }

    @Override
    public ResetNamePresenter get() {
        // provider.get() is called on each request, so sharing of the api depends only on the
        // provider's scope.
        return newInstance(provider.get());
    }

    public static  ResetNamePresenter newInstance(PrivirenApi api) {
        return new ResetNamePresenter(api);
    }

    /**
     * Static counterpart of get() that calls the constructor directly instead of going through
     * newInstance.
     */
    public static ResetNamePresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ResetNamePresenter(provider.get());
    }
}
