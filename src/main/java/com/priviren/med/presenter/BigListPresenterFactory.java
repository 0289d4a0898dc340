/*
 * Supplies BigListPresenter instances for injection. get, provideInstance and newInstance all
 * construct a new presenter; the first two take the PrivirenApi from the stored Provider at call
 * time.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BigListPresenterFactory implements Factory<BigListPresenter> {
    private final Provider<PrivirenApi> provider;

    public BigListPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static BigListPresenterFactory create(Provider<PrivirenApi> provider) {
        return new BigListPresenterFactory(provider);
    }

    public static BigListPresenter newInstance(PrivirenApi api) {
        return new BigListPresenter(api);
    }

    public static BigListPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new BigListPresenter(provider.get());
    }

    /**
     * Every call returns a fresh presenter rather than a cached one.
     */
    @Override
    public BigListPresenter get() {
        return provideInstance(this.provider);
    }
}
