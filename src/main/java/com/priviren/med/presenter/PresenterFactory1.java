package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MazuiPresenter. get() builds a fresh presenter on every call, asking the
 * provider for a PrivirenApi each time; nothing is cached.
 */
public final class PresenterFactory1 implements Factory<MazuiPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public PresenterFactory1(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static PresenterFactory1 create(Provider<PrivirenApi> provider) {
        return new PresenterFactory1(provider);
    }

    public static MazuiPresenter newInstance(PrivirenApi api) {
        return new MazuiPresenter(api);
    }

    public static MazuiPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new MazuiPresenter(provider.get());
    }

    @Override
    public MazuiPresenter get() {
        return provideInstance(this.apiProvider);
    }
}
