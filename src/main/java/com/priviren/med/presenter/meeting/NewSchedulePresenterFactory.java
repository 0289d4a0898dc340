/*
 * Dagger factory for NewSchedulePresenter; it stores a Provider of PrivirenApi and builds a fresh
 * presenter from it on each get.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NewSchedulePresenterFactory implements Factory<NewSchedulePresenter> {
    private final Provider<PrivirenApi> provider;

    public NewSchedulePresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static NewSchedulePresenterFactory create(Provider<PrivirenApi> provider) {
        return new NewSchedulePresenterFactory(provider);
    }

    public static NewSchedulePresenter newInstance(PrivirenApi api) {
        // Builds from a given api without touching the provider.
        return new NewSchedulePresenter(api);
    }

    public static NewSchedulePresenter createFromProvider(Provider<PrivirenApi> provider) {
        return new NewSchedulePresenter(provider.get());
    }

    @Override
    public NewSchedulePresenter get() {
        // Takes the same path as the static createFromProvider, so both ways of building stay in
        // step.
        return createFromProvider(this.provider);
    }
}
