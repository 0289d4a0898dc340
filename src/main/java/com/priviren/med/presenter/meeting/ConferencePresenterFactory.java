/*
 * Creates ConferencePresenter instances for Dagger from a Provider of PrivirenApi. get() goes
 * through provideInstance, which asks the provider for an api on every call, so each get() yields
 * a new presenter. newInstance builds one from an api the caller already holds.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ConferencePresenterFactory implements Factory<ConferencePresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public ConferencePresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static ConferencePresenterFactory create(Provider<PrivirenApi> provider) {
        return new ConferencePresenterFactory(provider);
    }

    public static ConferencePresenter newInstance(PrivirenApi privirenApi) {
        return new ConferencePresenter(privirenApi);
    }

    public static ConferencePresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ConferencePresenter(provider.get());
    }

    @Override
    public ConferencePresenter get() {
        return provideInstance(this.apiProvider);
    }
}
