/*
 * Keeps a PrivirenApi provider and turns it into AttachmentPresenter instances on demand, either
 * through get() or through static helpers that take an api or a provider.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() yields a new AttachmentPresenter wired to the PrivirenApi the provider
 * returns at that moment.
 */
public final class AttachmentPresenterFactory implements Factory<AttachmentPresenter> {
    private final Provider<PrivirenApi> provider;

    public AttachmentPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static AttachmentPresenterFactory create(Provider<PrivirenApi> provider) {
        return new AttachmentPresenterFactory(provider);
    }

    @Override
    public AttachmentPresenter get() {
        // provider.get() runs on every call, so whether presenters share one api depends only on
        // how that provider is scoped.
        return newInstance(provider.get());
    }

    public static  AttachmentPresenter newInstance(PrivirenApi api) {
        return new AttachmentPresenter(api);
    }

    /**
     * Static counterpart of get() for callers that hold only a provider; it calls the constructor
     * directly instead of going through newInstance.
     */
    public static AttachmentPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new AttachmentPresenter(provider.get());
    }
}
