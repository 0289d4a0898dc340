/*
 * Creates WhiteListPresenter instances for Dagger from a Provider of PrivirenApi. get() delegates
 * to provideInstance, which takes an api from the provider each time and returns a new presenter.
 * newInstance builds one from an api the caller already holds.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WhiteListPresenterFactory implements Factory<WhiteListPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public WhiteListPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static WhiteListPresenterFactory create(Provider<PrivirenApi> provider) {
        return new WhiteListPresenterFactory(provider);
    }

    public static WhiteListPresenter newInstance(PrivirenApi privirenApi) {
        return new WhiteListPresenter(privirenApi);
    }

    public static WhiteListPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new WhiteListPresenter(provider.get());
    }

    @Override
    public WhiteListPresenter get() {
        return provideInstance(this.apiProvider);
    }
}
