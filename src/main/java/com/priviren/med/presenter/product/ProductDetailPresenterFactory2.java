package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. get() pulls a PrivirenApi from the provider and builds a new presenter on every
 * call, so no instance is shared.
 */
public final class ProductDetailPresenterFactory2 implements Factory<ProductDetailPresenter2> {
    private final Provider<PrivirenApi> provider;

    public ProductDetailPresenterFactory2(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static ProductDetailPresenterFactory2 create(Provider<PrivirenApi> provider) {
        return new ProductDetailPresenterFactory2(provider);
    }

    @Override
    public ProductDetailPresenter2 get() {
        return newInstance(provider.get());
    }

    public static  ProductDetailPresenter2 newInstance(PrivirenApi api) {
        return new ProductDetailPresenter2(api);
    }

    /**
     * Equivalent to newInstance(provider.get()).
     */
    public static ProductDetailPresenter2 provideInstance(Provider<PrivirenApi> provider) {
        return new ProductDetailPresenter2(provider.get());
    }
}
