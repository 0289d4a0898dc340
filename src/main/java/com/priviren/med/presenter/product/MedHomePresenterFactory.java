/*
 * Dagger Factory that creates MedHomePresenter objects from a Provider of PrivirenApi.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedHomePresenterFactory implements Factory<MedHomePresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public MedHomePresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static MedHomePresenterFactory create(Provider<PrivirenApi> provider) {
        return new MedHomePresenterFactory(provider);
    }

    /**
     * Constructs the presenter from a PrivirenApi the caller already holds.
     */
    public static MedHomePresenter newInstance(PrivirenApi privirenApi) {
        return new MedHomePresenter(privirenApi);
    }

    @Override // javax.inject.Provider
    public MedHomePresenter get() {
        // Calls provideInstance, so every get returns a new MedHomePresenter built from a fresh
        // provider.get() result.
        return provideInstance(this.apiProvider);
    }

    public static MedHomePresenter provideInstance(Provider<PrivirenApi> provider) {
        return new MedHomePresenter(provider.get());
    }
}
