/*
 * Dagger factory for JobGoodPresenter. Each get() goes through provideInstance, fetching a
 * PrivirenApi from the Provider and constructing a new presenter; newInstance builds from a given
 * api and create wraps the provider.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 职位优势
 */
public final class JobGoodPresenterFactory implements Factory<JobGoodPresenter> {
    /**
     * Asked for an api on every get(), not once at construction.
     */
    private final Provider<PrivirenApi> provider;

    public JobGoodPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static JobGoodPresenterFactory create(Provider<PrivirenApi> provider) {
        return new JobGoodPresenterFactory(provider);
    }

    public static JobGoodPresenter newInstance(PrivirenApi api) {
        return new JobGoodPresenter(api);
    }

    public static JobGoodPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new JobGoodPresenter(provider.get());
    }

    @Override
    public JobGoodPresenter get() {
        return provideInstance(this.provider);
    }
}
