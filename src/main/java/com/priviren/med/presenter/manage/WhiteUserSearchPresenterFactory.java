/*
 * Provides WhiteUserSearchPresenter instances to Dagger from a Provider of PrivirenApi. get()
 * calls provideInstance, which fetches an api from the provider on each call and constructs a new
 * presenter around it. newInstance builds one directly from an api the caller already holds.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WhiteUserSearchPresenterFactory implements Factory<WhiteUserSearchPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public WhiteUserSearchPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static WhiteUserSearchPresenterFactory create(Provider<PrivirenApi> provider) {
        return new WhiteUserSearchPresenterFactory(provider);
    }

    public static WhiteUserSearchPresenter newInstance(PrivirenApi privirenApi) {
        return new WhiteUserSearchPresenter(privirenApi);
    }

    public static WhiteUserSearchPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new WhiteUserSearchPresenter(provider.get());
    }

    @Override
    public WhiteUserSearchPresenter get() {
        return provideInstance(this.apiProvider);
    }
}
