/*
 * Dagger factory that builds ThirdExpertDetailPresenter from a Provider of PrivirenApi.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdExpertDetailPresenter_Factory implements Factory<ThirdExpertDetailPresenter> {
    private final Provider<PrivirenApi> provider;

    public ThirdExpertDetailPresenter_Factory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static ThirdExpertDetailPresenter_Factory create(Provider<PrivirenApi> provider) {
        return new ThirdExpertDetailPresenter_Factory(provider);
    }

    /**
     * For callers that already have an API instance; the Provider is not used.
     */
    public static ThirdExpertDetailPresenter newInstance(PrivirenApi api) {
        return new ThirdExpertDetailPresenter(api);
    }

    /**
     * Fetches the API from the provider at call time, so get picks up whatever instance the
     * provider returns then.
     */
    public static ThirdExpertDetailPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ThirdExpertDetailPresenter(provider.get());
    }

    /**
     * A new presenter is built on each call.
     */
    @Override
    public ThirdExpertDetailPresenter get() {
        return provideInstance(provider);
    }
}
