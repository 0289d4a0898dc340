/*
 * Dagger Factory that produces ProductSearchPresenter objects from a Provider of PrivirenApi.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSearchPresenterFactory implements Factory<ProductSearchPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public ProductSearchPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static ProductSearchPresenterFactory create(Provider<PrivirenApi> provider) {
        return new ProductSearchPresenterFactory(provider);
    }

    /**
     * Constructs a presenter around a given PrivirenApi without using the provider.
     */
    public static ProductSearchPresenter newInstance(PrivirenApi privirenApi) {
        return new ProductSearchPresenter(privirenApi);
    }

    @Override // javax.inject.Provider
    public ProductSearchPresenter get() {
        // Delegates to provideInstance, so each get yields a separate ProductSearchPresenter
        // backed by a new provider.get() call.
        return provideInstance(this.apiProvider);
    }

    public static ProductSearchPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ProductSearchPresenter(provider.get());
    }
}
