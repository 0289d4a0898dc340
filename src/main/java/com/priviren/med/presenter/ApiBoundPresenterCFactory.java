package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. get() builds a new ApiBoundPresenterC on every call, taking a PrivirenApi from the
 * provider each time, and caches nothing.
 */
public final class ApiBoundPresenterCFactory implements Factory<ApiBoundPresenterC> {
    private final Provider<PrivirenApi> apiProvider;

    public ApiBoundPresenterCFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static ApiBoundPresenterCFactory create(Provider<PrivirenApi> apiProvider) {
        return new ApiBoundPresenterCFactory(apiProvider);
    }

    public static ApiBoundPresenterC newInstance(PrivirenApi privirenApi) {
        return new ApiBoundPresenterC(privirenApi);
    }

    public static ApiBoundPresenterC provideInstance(Provider<PrivirenApi> apiProvider) {
        return new ApiBoundPresenterC(apiProvider.get());
    }

    @Override
    public ApiBoundPresenterC get() {
        return provideInstance(apiProvider);
    }
}
