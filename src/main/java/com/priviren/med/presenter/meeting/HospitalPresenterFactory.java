/*
 * Dagger factory for HospitalPresenter. Presenters are built either from the stored PrivirenApi
 * provider or from an api handed to newInstance.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospitalPresenterFactory implements Factory<HospitalPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public HospitalPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    /**
     * Wraps the provider without calling it; the api is fetched later.
     */
    public static HospitalPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new HospitalPresenterFactory(apiProvider);
    }

    public static HospitalPresenter newInstance(PrivirenApi api) {
        return new HospitalPresenter(api);
    }

    public static HospitalPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
        return new HospitalPresenter(apiProvider.get());
    }

    /**
     * Calls apiProvider.get() and builds a new HospitalPresenter on every call.
     */
    @Override
    public HospitalPresenter get() {
        return new HospitalPresenter(apiProvider.get());
    }
}
