/*
 * Dagger factory for JobBaseInfoPresenter. Each get() resolves a fresh PrivirenApi from the held
 * Provider through provideInstance and constructs a new presenter, while newInstance skips the
 * provider and create merely wraps it.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 基本信息
 */
public final class JobBaseInfoPresenterFactory implements Factory<JobBaseInfoPresenter> {
    /**
     * Resolved on every get(), never cached here.
     */
    private final Provider<PrivirenApi> provider;

    public JobBaseInfoPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static JobBaseInfoPresenterFactory create(Provider<PrivirenApi> provider) {
        return new JobBaseInfoPresenterFactory(provider);
    }

    public static JobBaseInfoPresenter newInstance(PrivirenApi api) {
        return new JobBaseInfoPresenter(api);
    }

    public static JobBaseInfoPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new JobBaseInfoPresenter(provider.get());
    }

    @Override
    public JobBaseInfoPresenter get() {
        return provideInstance(this.provider);
    }
}
