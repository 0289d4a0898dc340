/*
 * Dagger factory for ScheduleDetailPresenter2. get and provideInstance both build a fresh
 * presenter from the provider's PrivirenApi, while newInstance takes the api directly.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleDetailPresenterFactory2 implements Factory<ScheduleDetailPresenter2> {

    private final Provider<PrivirenApi> apiProvider;

    public ScheduleDetailPresenterFactory2(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    /**
     * Stores the provider only; creating the factory does not query it.
     */
    public static ScheduleDetailPresenterFactory2 create(Provider<PrivirenApi> apiProvider) {
        return new ScheduleDetailPresenterFactory2(apiProvider);
    }

    public static ScheduleDetailPresenter2 newInstance(PrivirenApi api) {
        return new ScheduleDetailPresenter2(api);
    }

    /**
     * Takes a PrivirenApi from the provider when this is called, not when the factory is created.
     */
    public static ScheduleDetailPresenter2 provideInstance(Provider<PrivirenApi> apiProvider) {
        return new ScheduleDetailPresenter2(apiProvider.get());
    }

    /**
     * Calls apiProvider.get() each time, so the provider decides whether presenters share one
     * PrivirenApi. This factory never reuses a presenter.
     */
    @Override
    public ScheduleDetailPresenter2 get() {
        return new ScheduleDetailPresenter2(apiProvider.get());
    }

}
