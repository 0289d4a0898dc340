/*
 * Dagger Factory for ProductDetailPresenter, holding the Provider of PrivirenApi it draws from.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailPresenterFactory implements Factory<ProductDetailPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public ProductDetailPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static ProductDetailPresenterFactory create(Provider<PrivirenApi> provider) {
        return new ProductDetailPresenterFactory(provider);
    }

    /**
     * Builds a presenter from a supplied PrivirenApi, bypassing the provider entirely.
     */
    public static ProductDetailPresenter newInstance(PrivirenApi privirenApi) {
        return new ProductDetailPresenter(privirenApi);
    }

    @Override // javax.inject.Provider
    public ProductDetailPresenter get() {
        // Every get goes through provideInstance, so each call creates a separate
        // ProductDetailPresenter with its own provider.get() result.
        return provideInstance(this.apiProvider);
    }

    public static ProductDetailPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ProductDetailPresenter(provider.get());
    }
}
