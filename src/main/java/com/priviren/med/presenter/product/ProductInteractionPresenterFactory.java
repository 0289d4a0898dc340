/*
 * Dagger Factory that supplies ProductInteractionPresenter instances, each built from a
 * PrivirenApi obtained through the stored provider.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductInteractionPresenterFactory implements Factory<ProductInteractionPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public ProductInteractionPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static ProductInteractionPresenterFactory create(Provider<PrivirenApi> provider) {
        return new ProductInteractionPresenterFactory(provider);
    }

    /**
     * Creates the presenter from an existing PrivirenApi, skipping the provider.
     */
    public static ProductInteractionPresenter newInstance(PrivirenApi privirenApi) {
        return new ProductInteractionPresenter(privirenApi);
    }

    @Override // javax.inject.Provider
    public ProductInteractionPresenter get() {
        // Delegates to provideInstance, so each get builds a new ProductInteractionPresenter; no
        // instance is reused between calls.
        return provideInstance(this.apiProvider);
    }

    public static ProductInteractionPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ProductInteractionPresenter(provider.get());
    }
}
