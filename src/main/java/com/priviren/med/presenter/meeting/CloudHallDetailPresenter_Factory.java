/*
 * Dagger factory that builds CloudHallDetailPresenter instances from a Provider of PrivirenApi.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloudHallDetailPresenter_Factory implements Factory<CloudHallDetailPresenter> {
    private final Provider<PrivirenApi> provider;

    public CloudHallDetailPresenter_Factory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static CloudHallDetailPresenter_Factory create(Provider<PrivirenApi> provider) {
        return new CloudHallDetailPresenter_Factory(provider);
    }

    /**
     * Builds directly from an API instance and skips the Provider.
     */
    public static CloudHallDetailPresenter newInstance(PrivirenApi api) {
        return new CloudHallDetailPresenter(api);
    }

    public static CloudHallDetailPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new CloudHallDetailPresenter(provider.get());
    }

    /**
     * Creates a fresh presenter on every call and asks the provider for an API each time; nothing
     * is cached here.
     */
    @Override
    public CloudHallDetailPresenter get() {
        return provideInstance(provider);
    }
}
