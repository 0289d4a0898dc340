/*
 * Dagger factory for JobCategoryPresenter. get() delegates to provideInstance, which pulls a
 * PrivirenApi from the Provider and constructs a new presenter each time; newInstance builds one
 * from a ready api and create wraps the provider.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 职业类别
 */
public final class JobCategoryPresenterFactory implements Factory<JobCategoryPresenter> {
    /**
     * Queried on each get(), so each presenter receives whatever the provider returns at that
     * moment.
     */
    private final Provider<PrivirenApi> provider;

    public JobCategoryPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static JobCategoryPresenterFactory create(Provider<PrivirenApi> provider) {
        return new JobCategoryPresenterFactory(provider);
    }

    public static JobCategoryPresenter newInstance(PrivirenApi api) {
        return new JobCategoryPresenter(api);
    }

    public static JobCategoryPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new JobCategoryPresenter(provider.get());
    }

    @Override
    public JobCategoryPresenter get() {
        return provideInstance(this.provider);
    }
}
