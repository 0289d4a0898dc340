/*
 * Dagger factory for ExpertPresenter, building each instance from the PrivirenApi supplied by the
 * stored provider or passed in directly.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ExpertPresenterFactory implements Factory<ExpertPresenter> {
    private final Provider<PrivirenApi> provider;

    public ExpertPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static ExpertPresenterFactory create(Provider<PrivirenApi> provider) {
        return new ExpertPresenterFactory(provider);
    }

    public static ExpertPresenter newInstance(PrivirenApi api) {
        return new ExpertPresenter(api);
    }

    public static ExpertPresenter createFromProvider(Provider<PrivirenApi> provider) {
        // provider.get is called here, at build time, so the api is resolved once per presenter,
        // not once per factory.
        return new ExpertPresenter(provider.get());
    }

    @Override
    public ExpertPresenter get() {
        return createFromProvider(this.provider);
    }
}
