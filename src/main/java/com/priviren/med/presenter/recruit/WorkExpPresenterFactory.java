/*
 * Builds a new WorkExpPresenter from a PrivirenApi provider on each get() call, with static
 * helpers taking either an api or a provider.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkExpPresenterFactory implements Factory<WorkExpPresenter> {
    private final Provider<PrivirenApi> provider;

    public WorkExpPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static WorkExpPresenterFactory create(Provider<PrivirenApi> provider) {
        return new WorkExpPresenterFactory(provider);
    }

    @Override
    public WorkExpPresenter get() {
        // The provider is queried every time, so no presenter instance is reused.
        return newInstance(provider.get());
    }

    public static  WorkExpPresenter newInstance(PrivirenApi api) {
        return new WorkExpPresenter(api);
    }

    /**
     * Static counterpart of get() that calls the constructor directly.
     */
    public static WorkExpPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new WorkExpPresenter(provider.get());
    }
}
