/*
 * Creates ResumePresenter instances from a PrivirenApi provider on every get() call, with static
 * helpers for a given api or provider.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumePresenterFactory implements Factory<ResumePresenter> {
    private final Provider<PrivirenApi> provider;

    public ResumePresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static ResumePresenterFactory create(Provider<PrivirenApi> provider) {
        return new ResumePresenterFactory(provider);
    }

    @Override
    public ResumePresenter get() {
        // Asks the provider on each call, so every result is a new presenter.
        return newInstance(provider.get());
    }

    public static  ResumePresenter newInstance(PrivirenApi api) {
        return new ResumePresenter(api);
    }

    /**
     * Static form of get() for callers holding only a provider.
     */
    public static ResumePresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ResumePresenter(provider.get());
    }
}
