/*
 * Dagger Factory that constructs ProductLabelPresenter objects around a PrivirenApi taken from its
 * provider.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductLabelPresenterFactory implements Factory<ProductLabelPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public ProductLabelPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static ProductLabelPresenterFactory create(Provider<PrivirenApi> provider) {
        return new ProductLabelPresenterFactory(provider);
    }

    /**
     * Builds a presenter straight from a PrivirenApi the caller passes in.
     */
    public static ProductLabelPresenter newInstance(PrivirenApi privirenApi) {
        return new ProductLabelPresenter(privirenApi);
    }

    @Override // javax.inject.Provider
    public ProductLabelPresenter get() {
        // Goes through provideInstance, so every get call returns a new presenter and asks the
        // provider again.
        return provideInstance(this.apiProvider);
    }

    public static ProductLabelPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ProductLabelPresenter(provider.get());
    }
}
