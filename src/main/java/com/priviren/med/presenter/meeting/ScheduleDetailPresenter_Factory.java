/*
 * Dagger factory typed for ScheduleDetailPresenter3, building it from a Provider of PrivirenApi.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleDetailPresenter_Factory implements Factory<ScheduleDetailPresenter3> {
    private final Provider<PrivirenApi> provider;

    public ScheduleDetailPresenter_Factory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static ScheduleDetailPresenter_Factory create(Provider<PrivirenApi> provider) {
        return new ScheduleDetailPresenter_Factory(provider);
    }

    /**
     * Constructs from an existing API instance and bypasses the Provider.
     */
    public static ScheduleDetailPresenter3 newInstance(PrivirenApi api) {
        return new ScheduleDetailPresenter3(api);
    }

    public static ScheduleDetailPresenter3 provideInstance(Provider<PrivirenApi> provider) {
        return new ScheduleDetailPresenter3(provider.get());
    }

    /**
     * Produces a new ScheduleDetailPresenter3 on each call, with a freshly requested API.
     */
    @Override
    public ScheduleDetailPresenter3 get() {
        return provideInstance(provider);
    }
}
