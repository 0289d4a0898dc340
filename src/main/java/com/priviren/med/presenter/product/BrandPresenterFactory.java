/*
 * Dagger Factory that builds BrandPresenter instances from a Provider of PrivirenApi.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandPresenterFactory implements Factory<BrandPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public BrandPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static BrandPresenterFactory create(Provider<PrivirenApi> provider) {
        return new BrandPresenterFactory(provider);
    }

    /**
     * Wraps an already obtained PrivirenApi directly, without going through any provider.
     */
    public static BrandPresenter newInstance(PrivirenApi privirenApi) {
        return new BrandPresenter(privirenApi);
    }

    @Override // javax.inject.Provider
    public BrandPresenter get() {
        // Delegates to provideInstance, which asks the provider for a PrivirenApi and constructs a
        // new presenter on every call; nothing is cached.
        return provideInstance(this.apiProvider);
    }

    public static BrandPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new BrandPresenter(provider.get());
    }
}
