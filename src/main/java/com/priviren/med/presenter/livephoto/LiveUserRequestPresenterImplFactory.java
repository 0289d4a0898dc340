/*
 * Supplies LiveUserRequestPresenterImpl instances as a Dagger Factory. get calls provideInstance,
 * which asks the wrapped Provider for a PrivirenApi on every call and builds a new presenter with
 * it. create wraps a provider in a factory, and newInstance constructs a presenter from an API
 * client passed in directly.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LiveUserRequestPresenterImplFactory implements Factory<LiveUserRequestPresenterImpl> {
    private final Provider<PrivirenApi> apiProvider;

    public LiveUserRequestPresenterImplFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public LiveUserRequestPresenterImpl get() {
        return provideInstance(apiProvider);
    }

    public static LiveUserRequestPresenterImpl provideInstance(Provider<PrivirenApi> apiProvider) {
        return new LiveUserRequestPresenterImpl(apiProvider.get());
    }

    public static LiveUserRequestPresenterImplFactory create(Provider<PrivirenApi> apiProvider) {
        return new LiveUserRequestPresenterImplFactory(apiProvider);
    }

    public static LiveUserRequestPresenterImpl newInstance(PrivirenApi service) {
        return new LiveUserRequestPresenterImpl(service);
    }
}
