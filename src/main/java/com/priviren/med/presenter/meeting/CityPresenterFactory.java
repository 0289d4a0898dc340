/*
 * Dagger factory for CityPresenter that either pulls PrivirenApi from a Provider each time or
 * takes a ready instance through newInstance.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CityPresenterFactory implements Factory<CityPresenter> {
    private final Provider<PrivirenApi> provider;

    public CityPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static CityPresenterFactory create(Provider<PrivirenApi> provider) {
        return new CityPresenterFactory(provider);
    }

    public static CityPresenter newInstance(PrivirenApi api) {
        return new CityPresenter(api);
    }

    public static CityPresenter createFromProvider(Provider<PrivirenApi> provider) {
        return new CityPresenter(provider.get());
    }

    @Override
    public CityPresenter get() {
        // Each call yields a distinct CityPresenter; the factory holds nothing beyond the provider
        // itself.
        return createFromProvider(this.provider);
    }
}
