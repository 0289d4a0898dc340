/*
 * Dagger Factory producing CollectPresenter objects, each built around a PrivirenApi taken from
 * the injected provider.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectPresenterFactory implements Factory<CollectPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public CollectPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static CollectPresenterFactory create(Provider<PrivirenApi> provider) {
        return new CollectPresenterFactory(provider);
    }

    /**
     * Builds directly from a given PrivirenApi, with no provider involved.
     */
    public static CollectPresenter newInstance(PrivirenApi privirenApi) {
        return new CollectPresenter(privirenApi);
    }

    @Override // javax.inject.Provider
    public CollectPresenter get() {
        // Each get call goes through provideInstance and yields a fresh presenter; provider.get()
        // is called once per presenter built.
        return provideInstance(this.apiProvider);
    }

    public static CollectPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new CollectPresenter(provider.get());
    }
}
