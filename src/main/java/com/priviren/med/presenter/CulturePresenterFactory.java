/*
 * Dagger factory for CulturePresenter. get() and provideInstance build a new presenter on each
 * call from a PrivirenApi taken from the provider, and newInstance uses an api the caller already
 * has.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CulturePresenterFactory  implements Factory<CulturePresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public CulturePresenterFactory(Provider<PrivirenApi> apiProvider) {

        this.apiProvider = apiProvider;
    }

    @Override
    public CulturePresenter get() {
        // Nothing is cached here, so two get() calls yield two separate presenters.
        return provideInstance(apiProvider);
    }

    public static CulturePresenter provideInstance(Provider<PrivirenApi> apiProvider) {

        return new CulturePresenter(apiProvider.get());
    }

    public static CulturePresenterFactory create(Provider<PrivirenApi> apiProvider)   {
        // create only wraps the provider; no presenter is built until get() is called.
        return new CulturePresenterFactory(apiProvider);
    }

    public static CulturePresenter newInstance(PrivirenApi api) {
        return new CulturePresenter(api);
    }
}
