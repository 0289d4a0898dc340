/*
 * Dagger factory for ChangePhonePresenter built from a Provider of PrivirenApi. get and
 * provideInstance take a fresh api from the provider on each call and build a new presenter.
 * create wraps a provider, and newInstance skips the provider and takes the api itself.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhonePresenterFactory implements Factory<ChangePhonePresenter> {
    private final Provider<PrivirenApi> provider;

    public ChangePhonePresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    @Override
    public ChangePhonePresenter get() {
        return provideInstance(provider);
    }

    public static ChangePhonePresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ChangePhonePresenter(provider.get());
    }

    public static ChangePhonePresenterFactory create(Provider<PrivirenApi> provider) {
        return new ChangePhonePresenterFactory(provider);
    }

    public static ChangePhonePresenter newInstance(PrivirenApi api) {
        return new ChangePhonePresenter(api);
    }
}
