package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Supplies ManageSearchPresenterImpl instances from a Provider of PrivirenApi. Each get() goes
 * through provideInstance, which pulls an api from the provider and constructs a fresh presenter.
 * newInstance builds one directly from a given api, and create is the static entry point that
 * wraps a provider.
 */
public final class ManagePresenterFactory implements Factory<ManageSearchPresenterImpl> {
    private final Provider<PrivirenApi> apiProvider;

    public ManagePresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static ManagePresenterFactory create(Provider<PrivirenApi> provider) {
        return new ManagePresenterFactory(provider);
    }

    public static ManageSearchPresenterImpl newInstance(PrivirenApi privirenApi) {
        return new ManageSearchPresenterImpl(privirenApi);
    }

    public static ManageSearchPresenterImpl provideInstance(Provider<PrivirenApi> provider) {
        return new ManageSearchPresenterImpl(provider.get());
    }

    @Override
    public ManageSearchPresenterImpl get() {
        return provideInstance(this.apiProvider);
    }
}
