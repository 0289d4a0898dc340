package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PushSettingPresenter. get() returns a new presenter per call, fetching the
 * PrivirenApi from the provider each time; no instance is kept.
 */
public final class PushSettingPresenterFactory implements Factory<PushSettingPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public PushSettingPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static PushSettingPresenterFactory create(Provider<PrivirenApi> provider) {
        return new PushSettingPresenterFactory(provider);
    }

    public static PushSettingPresenter newInstance(PrivirenApi api) {
        return new PushSettingPresenter(api);
    }

    public static PushSettingPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new PushSettingPresenter(provider.get());
    }

    @Override
    public PushSettingPresenter get() {
        return provideInstance(this.apiProvider);
    }
}
