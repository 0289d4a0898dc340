package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BankListPresenter. get() builds a new presenter every time, and newInstance
 * does the same from a ready PrivirenApi without a Provider.
 */
public final class BankListPresenterFactory  implements Factory<BankListPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public BankListPresenterFactory(Provider<PrivirenApi> apiProvider) {

        this.apiProvider = apiProvider;
    }

    @Override
    public BankListPresenter get() {
        return provideInstance(apiProvider);
    }

    public static BankListPresenter provideInstance(Provider<PrivirenApi> apiProvider) {

        return new BankListPresenter(apiProvider.get());
    }

    public static BankListPresenterFactory create(Provider<PrivirenApi> apiProvider)   {
        return new BankListPresenterFactory(apiProvider);
    }

    public static BankListPresenter newInstance(PrivirenApi api) {
        return new BankListPresenter(api);
    }
}
