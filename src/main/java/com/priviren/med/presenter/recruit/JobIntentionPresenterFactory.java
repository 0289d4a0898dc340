/*
 * Dagger factory for JobIntentionPresenter. get() calls provideInstance, which resolves a
 * PrivirenApi from the held Provider and builds a new presenter each time; newInstance uses an api
 * it is handed, and create just wraps the provider.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 求职意向
 */
public final class JobIntentionPresenterFactory implements Factory<JobIntentionPresenter> {
    /**
     * Resolved anew at each get(), so every presenter gets its own provider.get() result.
     */
    private final Provider<PrivirenApi> provider;

    public JobIntentionPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static JobIntentionPresenterFactory create(Provider<PrivirenApi> provider) {
        return new JobIntentionPresenterFactory(provider);
    }

    public static JobIntentionPresenter newInstance(PrivirenApi api) {
        return new JobIntentionPresenter(api);
    }

    public static JobIntentionPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new JobIntentionPresenter(provider.get());
    }

    @Override
    public JobIntentionPresenter get() {
        return provideInstance(this.provider);
    }
}
