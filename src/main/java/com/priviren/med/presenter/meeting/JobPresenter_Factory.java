/*
 * Supplies JobPresenter to Dagger and holds a Provider of PrivirenApi that is queried only when a
 * presenter is built.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for JobPresenter. newInstance is for callers that already hold a PrivirenApi.
 */
public final class JobPresenter_Factory implements Factory<JobPresenter> {
    private final Provider<PrivirenApi> provider;

    public JobPresenter_Factory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static JobPresenter_Factory create(Provider<PrivirenApi> provider) {
        return new JobPresenter_Factory(provider);
    }

    public static JobPresenter newInstance(PrivirenApi api) {
        return new JobPresenter(api);
    }

    /**
     * Gets an API from the provider and constructs a JobPresenter with it.
     */
    public static JobPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new JobPresenter(provider.get());
    }

    /**
     * Returns a new presenter on every call; nothing is memoized.
     */
    @Override
    public JobPresenter get() {
        return provideInstance(provider);
    }
}
