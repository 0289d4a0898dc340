/*
 * Dagger factory for ResumePresenter2. Each get() runs provideInstance, taking a PrivirenApi from
 * the Provider and constructing a new presenter; newInstance builds from a given api and create
 * wraps the provider.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 我的简历
 */
public final class ResumePresenterFactory2 implements Factory<ResumePresenter2> {
    /**
     * Queried on each get(), so no api is cached by the factory.
     */
    private final Provider<PrivirenApi> provider;

    public ResumePresenterFactory2(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static ResumePresenterFactory2 create(Provider<PrivirenApi> provider) {
        return new ResumePresenterFactory2(provider);
    }

    public static ResumePresenter2 newInstance(PrivirenApi api) {
        return new ResumePresenter2(api);
    }

    public static ResumePresenter2 provideInstance(Provider<PrivirenApi> provider) {
        return new ResumePresenter2(provider.get());
    }

    @Override
    public ResumePresenter2 get() {
        return provideInstance(this.provider);
    }
}
