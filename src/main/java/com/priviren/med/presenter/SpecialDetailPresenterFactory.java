/*
 * Dagger factory for SpecialDetailPresenter. get routes through provideInstance using the stored
 * Provider<PrivirenApi>, create wraps a provider, and newInstance takes a ready PrivirenApi.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialDetailPresenterFactory implements Factory<SpecialDetailPresenter> {
    private final Provider<PrivirenApi> provider;

    public SpecialDetailPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    @Override
    public SpecialDetailPresenter get() {
        return provideInstance(provider);
    }

    /**
     * provider.get() runs on every call. Sharing of PrivirenApi depends on how the provider is
     * bound.
     */
    public static SpecialDetailPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new SpecialDetailPresenter(provider.get());
    }

    /**
     * Builds a factory only; the provider is not queried until get runs.
     */
    public static SpecialDetailPresenterFactory create(Provider<PrivirenApi> provider) {
        return new SpecialDetailPresenterFactory(provider);
    }

    /**
     * Bypasses the provider, for code that already has an API object.
     */
    public static SpecialDetailPresenter newInstance(PrivirenApi api) {
        return new SpecialDetailPresenter(api);
    }
}
