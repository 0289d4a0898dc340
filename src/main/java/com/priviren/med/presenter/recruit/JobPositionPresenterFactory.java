/*
 * Dagger factory for JobPositionPresenter. Each get() runs provideInstance, which pulls a
 * PrivirenApi from the Provider and constructs a new presenter; newInstance builds one from a
 * given api and create returns a factory around the provider.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 职位详情
 */
public final class JobPositionPresenterFactory implements Factory<JobPositionPresenter> {
    /**
     * Consulted on every get() rather than resolved up front.
     */
    private final Provider<PrivirenApi> provider;

    public JobPositionPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static JobPositionPresenterFactory create(Provider<PrivirenApi> provider) {
        return new JobPositionPresenterFactory(provider);
    }

    public static JobPositionPresenter newInstance(PrivirenApi api) {
        return new JobPositionPresenter(api);
    }

    public static JobPositionPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new JobPositionPresenter(provider.get());
    }

    @Override
    public JobPositionPresenter get() {
        return provideInstance(this.provider);
    }
}
