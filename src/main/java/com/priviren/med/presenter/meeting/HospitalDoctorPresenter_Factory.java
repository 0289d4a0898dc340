/*
 * Dagger factory producing HospitalDoctorPresenter instances from a Provider of PrivirenApi.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospitalDoctorPresenter_Factory implements Factory<HospitalDoctorPresenter> {
    private final Provider<PrivirenApi> provider;

    public HospitalDoctorPresenter_Factory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static HospitalDoctorPresenter_Factory create(Provider<PrivirenApi> provider) {
        return new HospitalDoctorPresenter_Factory(provider);
    }

    /**
     * Constructs from an existing API instance without touching the Provider.
     */
    public static HospitalDoctorPresenter newInstance(PrivirenApi api) {
        return new HospitalDoctorPresenter(api);
    }

    public static HospitalDoctorPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new HospitalDoctorPresenter(provider.get());
    }

    /**
     * Each call builds a new presenter with a freshly requested API, so there is no caching at
     * this level.
     */
    @Override
    public HospitalDoctorPresenter get() {
        return provideInstance(provider);
    }
}
