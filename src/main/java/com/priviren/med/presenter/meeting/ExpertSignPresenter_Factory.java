/*
 * Lets Dagger build ExpertSignPresenter from a Provider of PrivirenApi; create wraps the provider
 * and get delegates to provideInstance.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ExpertSignPresenter. newInstance is for callers that already hold a
 * PrivirenApi.
 */
public final class ExpertSignPresenter_Factory implements Factory<ExpertSignPresenter> {
    private final Provider<PrivirenApi> provider;

    public ExpertSignPresenter_Factory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static ExpertSignPresenter_Factory create(Provider<PrivirenApi> provider) {
        return new ExpertSignPresenter_Factory(provider);
    }

    public static ExpertSignPresenter newInstance(PrivirenApi api) {
        return new ExpertSignPresenter(api);
    }

    /**
     * Pulls an API from the provider on each call and wraps it in a new presenter.
     */
    public static ExpertSignPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ExpertSignPresenter(provider.get());
    }

    /**
     * Each call returns a new presenter; no instance is kept.
     */
    @Override
    public ExpertSignPresenter get() {
        return provideInstance(provider);
    }
}
