/*
 * Dagger factory for AttachPresenter: get builds a new presenter on each call from the PrivirenApi
 * the provider yields, while newInstance takes an api that is already at hand.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AttachPresenterFactory implements Factory<AttachPresenter> {
    private final Provider<PrivirenApi> provider;

    public AttachPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    /**
     * create only wraps the provider; no presenter is built until get is called.
     */
    public static AttachPresenterFactory create(Provider<PrivirenApi> provider) {
        return new AttachPresenterFactory(provider);
    }

    public static AttachPresenter newInstance(PrivirenApi api) {
        return new AttachPresenter(api);
    }

    public static AttachPresenter createFromProvider(Provider<PrivirenApi> provider) {
        return new AttachPresenter(provider.get());
    }

    @Override
    public AttachPresenter get() {
        // Nothing is cached, so every get asks the provider again and returns a fresh presenter.
        return createFromProvider(this.provider);
    }
}
