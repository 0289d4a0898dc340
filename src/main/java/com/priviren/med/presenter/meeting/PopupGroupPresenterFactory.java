package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds PopupGroupPresenter instances for Dagger from a Provider of PrivirenApi. get() calls
 * provideInstance, which takes an api from the provider every time and returns a new presenter.
 * newInstance builds one directly from an api the caller already holds.
 */
public final class PopupGroupPresenterFactory implements Factory<PopupGroupPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public PopupGroupPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static PopupGroupPresenterFactory create(Provider<PrivirenApi> provider) {
        return new PopupGroupPresenterFactory(provider);
    }

    public static PopupGroupPresenter newInstance(PrivirenApi privirenApi) {
        return new PopupGroupPresenter(privirenApi);
    }

    public static PopupGroupPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new PopupGroupPresenter(provider.get());
    }

    @Override
    public PopupGroupPresenter get() {
        return provideInstance(this.apiProvider);
    }
}
