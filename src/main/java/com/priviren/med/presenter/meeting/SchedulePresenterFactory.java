package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Creates SchedulePresenter instances for Dagger from a Provider of PrivirenApi. get() delegates
 * to provideInstance, which pulls an api from the provider on each call and builds a new
 * presenter. newInstance constructs one from an api the caller already holds.
 */
public final class SchedulePresenterFactory implements Factory<SchedulePresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public SchedulePresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static SchedulePresenterFactory create(Provider<PrivirenApi> provider) {
        return new SchedulePresenterFactory(provider);
    }

    public static SchedulePresenter newInstance(PrivirenApi privirenApi) {
        return new SchedulePresenter(privirenApi);
    }

    public static SchedulePresenter provideInstance(Provider<PrivirenApi> provider) {
        return new SchedulePresenter(provider.get());
    }

    @Override
    public SchedulePresenter get() {
        return provideInstance(this.apiProvider);
    }
}
