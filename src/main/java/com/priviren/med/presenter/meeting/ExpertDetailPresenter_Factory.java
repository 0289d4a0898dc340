/*
 * Connects a Provider of PrivirenApi to the construction of LiveUserPresenter for Dagger, with
 * static create, newInstance and provideInstance helpers beside the instance get.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This Dagger factory builds LiveUserPresenter from a PrivirenApi, so anything injected through it
 * receives that type.
 */
public final class ExpertDetailPresenter_Factory implements Factory<LiveUserPresenter> {
    private final Provider<PrivirenApi> provider;

    public ExpertDetailPresenter_Factory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static ExpertDetailPresenter_Factory create(Provider<PrivirenApi> provider) {
        return new ExpertDetailPresenter_Factory(provider);
    }

    public static LiveUserPresenter newInstance(PrivirenApi api) {
        return new LiveUserPresenter(api);
    }

    /**
     * Calls provider.get() once per invocation, so the API instance comes from whatever the
     * provider returns at that moment.
     */
    public static LiveUserPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new LiveUserPresenter(provider.get());
    }

    /**
     * Not cached: each call yields a separate presenter.
     */
    @Override
    public LiveUserPresenter get() {
        return provideInstance(provider);
    }
}
