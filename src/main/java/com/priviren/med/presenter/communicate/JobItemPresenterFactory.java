/*
 * Dagger factory for JobItemPresenter. get, newInstance and provideInstance each end in the
 * presenter's constructor. They differ only in whether the PrivirenApi comes from the factory's
 * provider, an argument, or a provider passed in.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() pulls a PrivirenApi from the provider and builds a new presenter, and
 * nothing is cached.
 */
public final class JobItemPresenterFactory implements Factory<JobItemPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public JobItemPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public JobItemPresenter get() {
        return newInstance((PrivirenApi)this.apiProvider.get());
    }

    public static JobItemPresenterFactory create(Provider<PrivirenApi> provider) {
        return new JobItemPresenterFactory(provider);
    }

    /**
     * Static, so it needs no factory object.
     */
    public static JobItemPresenter newInstance(PrivirenApi api) {
        return new JobItemPresenter(api);
    }

    public static JobItemPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new JobItemPresenter(provider.get());
    }
}
