/*
 * Dagger factory for ScheduleListPresenter. Presenters come from a PrivirenApi supplied either by
 * the stored provider or directly through newInstance.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleListPresenterFactory implements Factory<ScheduleListPresenter> {

    private final Provider<PrivirenApi> apiProvider;

    public ScheduleListPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static ScheduleListPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new ScheduleListPresenterFactory(apiProvider);
    }

    public static ScheduleListPresenter newInstance(PrivirenApi api) {
        return new ScheduleListPresenter(api);
    }

    /**
     * Pulls the api from the provider at call time and wraps it in a new presenter.
     */
    public static ScheduleListPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
        return new ScheduleListPresenter(apiProvider.get());
    }

    /**
     * Each call yields a separate ScheduleListPresenter; no instance is kept.
     */
    @Override
    public ScheduleListPresenter get() {
        return new ScheduleListPresenter(apiProvider.get());
    }
}
