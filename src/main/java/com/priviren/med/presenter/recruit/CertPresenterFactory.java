/*
 * Builds a new CertPresenter from a PrivirenApi provider on every get() call. It also offers
 * static helpers that do the same from a ready api or from a provider.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertPresenterFactory implements Factory<CertPresenter> {
    private final Provider<PrivirenApi> provider;

    public CertPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static CertPresenterFactory create(Provider<PrivirenApi> provider) {
        return new CertPresenterFactory(provider);
    }

    @Override
    public CertPresenter get() {
        // The provider is asked again on each call, so two get() calls never return the same
        // presenter.
        return newInstance(provider.get());
    }

    public static  CertPresenter newInstance(PrivirenApi api) {
        return new CertPresenter(api);
    }

    /**
     * Static form of get() for callers that hold only a provider.
     */
    public static CertPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new CertPresenter(provider.get());
    }
}
