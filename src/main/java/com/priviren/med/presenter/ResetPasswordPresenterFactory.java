package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ResetPasswordPresenter. Every get() call constructs a fresh presenter and
 * requests the PrivirenApi from the provider again, so callers never share an instance.
 */
public final class ResetPasswordPresenterFactory implements Factory<ResetPasswordPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public ResetPasswordPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static ResetPasswordPresenterFactory create(Provider<PrivirenApi> provider) {
        return new ResetPasswordPresenterFactory(provider);
    }

    public static ResetPasswordPresenter newInstance(PrivirenApi api) {
        return new ResetPasswordPresenter(api);
    }

    public static ResetPasswordPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ResetPasswordPresenter(provider.get());
    }

    @Override
    public ResetPasswordPresenter get() {
        return provideInstance(this.apiProvider);
    }
}
