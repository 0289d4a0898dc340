/*
 * Builds HospitalDynamicPresenter for Dagger from a Provider of PrivirenApi.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospitalDynamicPresenter_Factory implements Factory<HospitalDynamicPresenter> {
    private final Provider<PrivirenApi> provider;

    public HospitalDynamicPresenter_Factory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static HospitalDynamicPresenter_Factory create(Provider<PrivirenApi> provider) {
        return new HospitalDynamicPresenter_Factory(provider);
    }

    /**
     * Direct construction path for callers already holding a PrivirenApi.
     */
    public static HospitalDynamicPresenter newInstance(PrivirenApi api) {
        return new HospitalDynamicPresenter(api);
    }

    /**
     * Resolves the API from the provider at call time and wraps it in a new presenter; get uses
     * this, so every get returns a distinct instance.
     */
    public static HospitalDynamicPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new HospitalDynamicPresenter(provider.get());
    }

    @Override
    public HospitalDynamicPresenter get() {
        return provideInstance(provider);
    }
}
