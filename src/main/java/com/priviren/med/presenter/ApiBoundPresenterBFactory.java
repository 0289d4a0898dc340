package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. get() builds a new ApiBoundPresenterB on every call, taking a PrivirenApi from the
 * provider each time, and caches nothing.
 */
public final class ApiBoundPresenterBFactory implements Factory<ApiBoundPresenterB> {
    private final Provider<PrivirenApi> apiProvider;

    public ApiBoundPresenterBFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static ApiBoundPresenterBFactory create(Provider<PrivirenApi> apiProvider) {
        return new ApiBoundPresenterBFactory(apiProvider);
    }

    public static ApiBoundPresenterB newInstance(PrivirenApi privirenApi) {
        return new ApiBoundPresenterB(privirenApi);
    }

    public static ApiBoundPresenterB provideInstance(Provider<PrivirenApi> apiProvider) {
        return new ApiBoundPresenterB(apiProvider.get());
    }

    @Override
    public ApiBoundPresenterB get() {
        return provideInstance(apiProvider);
    }
}
