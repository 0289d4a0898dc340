/*
 * Dagger factory for LiveListPresenter built from a Provider of PrivirenApi. get and
 * provideInstance take a fresh api from the provider on each call and return a new presenter.
 * create wraps a provider, and newInstance takes an api directly.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveListPresenterFactory implements Factory<LiveListPresenter> {
    private final Provider<PrivirenApi> provider;

    public LiveListPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    @Override
    public LiveListPresenter get() {
        return provideInstance(provider);
    }

    public static LiveListPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new LiveListPresenter(provider.get());
    }

    public static LiveListPresenterFactory create(Provider<PrivirenApi> provider) {
        return new LiveListPresenterFactory(provider);
    }

    public static LiveListPresenter newInstance(PrivirenApi api) {
        return new LiveListPresenter(api);
    }
}
