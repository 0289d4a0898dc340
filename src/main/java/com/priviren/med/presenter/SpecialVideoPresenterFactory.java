package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SpecialVideoPresenter. get() builds a new presenter on every call, taking a
 * PrivirenApi from the provider each time, and caches nothing.
 */
public final class SpecialVideoPresenterFactory implements Factory<SpecialVideoPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public SpecialVideoPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static SpecialVideoPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new SpecialVideoPresenterFactory(apiProvider);
    }

    public static SpecialVideoPresenter newInstance(PrivirenApi privirenApi) {
        return new SpecialVideoPresenter(privirenApi);
    }

    public static SpecialVideoPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
        return new SpecialVideoPresenter(apiProvider.get());
    }

    @Override
    public SpecialVideoPresenter get() {
        return provideInstance(apiProvider);
    }
}
