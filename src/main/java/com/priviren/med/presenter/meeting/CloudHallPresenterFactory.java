/*
 * Dagger factory for CloudHallPresenter; create wraps a Provider of PrivirenApi, and get resolves
 * that provider anew for each presenter it builds.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CloudHallPresenterFactory implements Factory<CloudHallPresenter> {
    private final Provider<PrivirenApi> provider;

    public CloudHallPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static CloudHallPresenterFactory create(Provider<PrivirenApi> provider) {
        return new CloudHallPresenterFactory(provider);
    }

    /**
     * Skips the provider entirely, for callers that already hold a PrivirenApi.
     */
    public static CloudHallPresenter newInstance(PrivirenApi api) {
        return new CloudHallPresenter(api);
    }

    public static CloudHallPresenter createFromProvider(Provider<PrivirenApi> provider) {
        return new CloudHallPresenter(provider.get());
    }

    @Override
    public CloudHallPresenter get() {
        // Delegates to createFromProvider, so get and the static path build presenters the same
        // way.
        return createFromProvider(this.provider);
    }
}
