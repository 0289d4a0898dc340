/*
 * Lets Dagger create ThirdScheduleDetailPresenter on demand from a Provider of PrivirenApi; create
 * builds the factory and get delegates to provideInstance.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ThirdScheduleDetailPresenter. newInstance is for callers that already hold a
 * PrivirenApi.
 */
public final class ThirdScheduleDetailPresenter_Factory implements Factory<ThirdScheduleDetailPresenter> {
    /**
     * Queried for an API only when a presenter is built, not when the factory is created.
     */
    private final Provider<PrivirenApi> provider;

    public ThirdScheduleDetailPresenter_Factory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static ThirdScheduleDetailPresenter_Factory create(Provider<PrivirenApi> provider) {
        return new ThirdScheduleDetailPresenter_Factory(provider);
    }

    public static ThirdScheduleDetailPresenter newInstance(PrivirenApi api) {
        return new ThirdScheduleDetailPresenter(api);
    }

    /**
     * Requests an API from the provider and wraps it in a new presenter.
     */
    public static ThirdScheduleDetailPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ThirdScheduleDetailPresenter(provider.get());
    }

    /**
     * Every call returns a distinct presenter; no instance is cached.
     */
    @Override
    public ThirdScheduleDetailPresenter get() {
        return provideInstance(provider);
    }
}
