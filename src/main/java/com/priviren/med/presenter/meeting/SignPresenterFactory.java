/*
 * Dagger factory for SignPresenter. It builds presenters from the held PrivirenApi provider, or
 * from an api passed to newInstance.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignPresenterFactory implements Factory<SignPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public SignPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static SignPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new SignPresenterFactory(apiProvider);
    }

    public static SignPresenter newInstance(PrivirenApi api) {
        return new SignPresenter(api);
    }

    /**
     * Queries the provider at call time, not when the factory is made.
     */
    public static SignPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
        return new SignPresenter(apiProvider.get());
    }

    /**
     * Returns a new SignPresenter on every call; nothing is cached.
     */
    @Override
    public SignPresenter get() {
        return new SignPresenter(apiProvider.get());
    }
}
