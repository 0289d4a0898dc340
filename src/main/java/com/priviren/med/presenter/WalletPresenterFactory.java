/*
 * Dagger factory for WalletPresenter. get() and provideInstance build a new presenter on each call
 * from a PrivirenApi taken from the provider, and newInstance uses an api the caller already has.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletPresenterFactory  implements Factory<WalletPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public WalletPresenterFactory(Provider<PrivirenApi> apiProvider) {

        this.apiProvider = apiProvider;
    }

    @Override
    public WalletPresenter get() {
        // Nothing is cached here, so two get() calls yield two separate presenters.
        return provideInstance(apiProvider);
    }

    public static WalletPresenter provideInstance(Provider<PrivirenApi> apiProvider) {

        return new WalletPresenter(apiProvider.get());
    }

    public static WalletPresenterFactory create(Provider<PrivirenApi> apiProvider)   {
        // create only wraps the provider; no presenter is built until get() is called.
        return new WalletPresenterFactory(apiProvider);
    }

    public static WalletPresenter newInstance(PrivirenApi api) {
        return new WalletPresenter(api);
    }
}
