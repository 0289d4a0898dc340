/*
 * Although named for schedules, every method here makes a RoleGuestPresenter. get and
 * provideInstance take the api from the provider, and newInstance takes it as given.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that supplies RoleGuestPresenter instances from a PrivirenApi provider.
 */
public final class SchedulePresenterFactory2 implements Factory<RoleGuestPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public SchedulePresenterFactory2(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    /**
     * Only stores the provider; no api is requested until an instance is built.
     */
    public static SchedulePresenterFactory2 create(Provider<PrivirenApi> apiProvider) {
        return new SchedulePresenterFactory2(apiProvider);
    }

    public static RoleGuestPresenter newInstance(PrivirenApi api) {
        return new RoleGuestPresenter(api);
    }

    public static RoleGuestPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
        return new RoleGuestPresenter(apiProvider.get());
    }

    /**
     * Calls apiProvider.get() and the RoleGuestPresenter constructor on each call, so no presenter
     * is shared.
     */
    @Override
    public RoleGuestPresenter get() {
        return new RoleGuestPresenter(apiProvider.get());
    }
}
