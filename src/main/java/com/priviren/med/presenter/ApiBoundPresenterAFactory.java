package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. get() builds a new ApiBoundPresenterA on every call, taking a PrivirenApi from the
 * provider each time, and caches nothing.
 */
public final class ApiBoundPresenterAFactory implements Factory<ApiBoundPresenterA> {
    private final Provider<PrivirenApi> apiProvider;

    public ApiBoundPresenterAFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static ApiBoundPresenterAFactory create(Provider<PrivirenApi> apiProvider) {
        return new ApiBoundPresenterAFactory(apiProvider);
    }

    public static ApiBoundPresenterA newInstance(PrivirenApi privirenApi) {
        return new ApiBoundPresenterA(privirenApi);
    }

    public static ApiBoundPresenterA provideInstance(Provider<PrivirenApi> apiProvider) {
        return new ApiBoundPresenterA(apiProvider.get());
    }

    @Override
    public ApiBoundPresenterA get() {
        return provideInstance(apiProvider);
    }
}
