/*
 * Dagger Factory for ProductXueshuPresenter, keeping the Provider of PrivirenApi from which each
 * presenter gets its API.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductXueshuPresenterFactory implements Factory<ProductXueshuPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public ProductXueshuPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static ProductXueshuPresenterFactory create(Provider<PrivirenApi> provider) {
        return new ProductXueshuPresenterFactory(provider);
    }

    /**
     * Builds a presenter directly from a supplied PrivirenApi, with no provider lookup.
     */
    public static ProductXueshuPresenter newInstance(PrivirenApi privirenApi) {
        return new ProductXueshuPresenter(privirenApi);
    }

    @Override // javax.inject.Provider
    public ProductXueshuPresenter get() {
        // Routes through provideInstance, so every get call creates a new ProductXueshuPresenter
        // instead of returning a shared one.
        return provideInstance(this.apiProvider);
    }

    public static ProductXueshuPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ProductXueshuPresenter(provider.get());
    }
}
