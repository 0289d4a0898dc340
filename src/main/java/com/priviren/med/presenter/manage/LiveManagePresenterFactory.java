/*
 * Builds LiveManagePresenter instances for Dagger's Factory interface from a Provider of
 * PrivirenApi. get() goes through provideInstance, which asks the provider for an api on every
 * call, so each get() returns a new presenter. newInstance skips the provider when an api is
 * already at hand.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LiveManagePresenterFactory implements Factory<LiveManagePresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public LiveManagePresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static LiveManagePresenterFactory create(Provider<PrivirenApi> provider) {
        return new LiveManagePresenterFactory(provider);
    }

    public static LiveManagePresenter newInstance(PrivirenApi privirenApi) {
        return new LiveManagePresenter(privirenApi);
    }

    public static LiveManagePresenter provideInstance(Provider<PrivirenApi> provider) {
        return new LiveManagePresenter(provider.get());
    }

    @Override
    public LiveManagePresenter get() {
        return provideInstance(this.apiProvider);
    }
}
