/*
 * Dagger factory for JobEducationPresenter. get() calls provideInstance, which takes a PrivirenApi
 * from the Provider and builds a new presenter on every call; newInstance accepts an api directly,
 * and create only stores the provider in a new factory.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 教育经历
 */
public final class JobEducationPresenterFactory implements Factory<JobEducationPresenter> {
    /**
     * Held unresolved so that each get() makes its own provider.get() call.
     */
    private final Provider<PrivirenApi> provider;

    public JobEducationPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static JobEducationPresenterFactory create(Provider<PrivirenApi> provider) {
        return new JobEducationPresenterFactory(provider);
    }

    public static JobEducationPresenter newInstance(PrivirenApi api) {
        return new JobEducationPresenter(api);
    }

    public static JobEducationPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new JobEducationPresenter(provider.get());
    }

    @Override
    public JobEducationPresenter get() {
        return provideInstance(this.provider);
    }
}
