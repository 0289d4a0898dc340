package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Provides ScheduleThirdPresenter instances to Dagger from a Provider of PrivirenApi. get() calls
 * provideInstance, which asks the provider for an api each time and constructs a new presenter
 * with it. newInstance builds one directly from an api the caller already holds, without a
 * provider.
 */
public final class ScheduleThirdPresenterFactory implements Factory<ScheduleThirdPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public ScheduleThirdPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static ScheduleThirdPresenterFactory create(Provider<PrivirenApi> provider) {
        return new ScheduleThirdPresenterFactory(provider);
    }

    public static ScheduleThirdPresenter newInstance(PrivirenApi privirenApi) {
        return new ScheduleThirdPresenter(privirenApi);
    }

    public static ScheduleThirdPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ScheduleThirdPresenter(provider.get());
    }

    @Override
    public ScheduleThirdPresenter get() {
        return provideInstance(this.apiProvider);
    }
}
