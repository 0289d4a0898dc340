/*
 * Dagger factory for LiveListPresenter2: get() builds a new presenter on every call, pulling a
 * PrivirenApi from the provider each time, and caches nothing.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveListPresenterFactory2 implements Factory<LiveListPresenter2> {
    private final Provider<PrivirenApi> apiProvider;

    public LiveListPresenterFactory2(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static LiveListPresenterFactory2 create(Provider<PrivirenApi> apiProvider) {
        return new LiveListPresenterFactory2(apiProvider);
    }

    /**
     * Bypasses the provider entirely; callers that already hold a PrivirenApi can use this instead
     * of create(...).get().
     */
    public static LiveListPresenter2 newInstance(PrivirenApi privirenApi) {
        return new LiveListPresenter2(privirenApi);
    }

    public static LiveListPresenter2 provideInstance(Provider<PrivirenApi> apiProvider) {
        return new LiveListPresenter2(apiProvider.get());
    }

    @Override
    public LiveListPresenter2 get() {
        return provideInstance(apiProvider);
    }
}
