/*
 * Dagger factory for JobAttachPresenter. get() and provideInstance ask the Provider for a
 * PrivirenApi and build a new presenter on every call, newInstance takes an api directly, and
 * create only wraps the provider.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 附件
 */
public final class JobAttachPresenterFactory implements Factory<JobAttachPresenter> {
    /**
     * Kept as a Provider so an api is fetched at each get() rather than once.
     */
    private final Provider<PrivirenApi> provider;

    public JobAttachPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static JobAttachPresenterFactory create(Provider<PrivirenApi> provider) {
        return new JobAttachPresenterFactory(provider);
    }

    public static JobAttachPresenter newInstance(PrivirenApi api) {
        return new JobAttachPresenter(api);
    }

    public static JobAttachPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new JobAttachPresenter(provider.get());
    }

    @Override
    public JobAttachPresenter get() {
        return provideInstance(this.provider);
    }
}
