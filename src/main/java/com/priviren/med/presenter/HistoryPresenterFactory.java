/*
 * Dagger factory for HistoryPresenter. get() and provideInstance build a new presenter on each
 * call from a PrivirenApi taken from the provider, and newInstance uses an api the caller already
 * has.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryPresenterFactory  implements Factory<HistoryPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public HistoryPresenterFactory(Provider<PrivirenApi> apiProvider) {

        this.apiProvider = apiProvider;
    }

    @Override
    public HistoryPresenter get() {
        // Nothing is cached here, so two get() calls yield two separate presenters.
        return provideInstance(apiProvider);
    }

    public static HistoryPresenter provideInstance(Provider<PrivirenApi> apiProvider) {

        return new HistoryPresenter(apiProvider.get());
    }

    public static HistoryPresenterFactory create(Provider<PrivirenApi> apiProvider)   {
        // create only wraps the provider; no presenter is built until get() is called.
        return new HistoryPresenterFactory(apiProvider);
    }

    public static HistoryPresenter newInstance(PrivirenApi api) {
        return new HistoryPresenter(api);
    }
}
