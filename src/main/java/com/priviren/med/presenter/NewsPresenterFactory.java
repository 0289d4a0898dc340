/*
 * Dagger factory for NewsPresenter. get forwards the stored Provider<PrivirenApi> to
 * provideInstance, create makes a factory around a provider, and newInstance constructs a
 * presenter from an API object.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPresenterFactory implements Factory<NewsPresenter> {
    /**
     * Set once in the constructor and read on every get.
     */
    private final Provider<PrivirenApi> provider;

    public NewsPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    @Override
    public NewsPresenter get() {
        return provideInstance(provider);
    }

    /**
     * A PrivirenApi is pulled from the provider on each call.
     */
    public static NewsPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new NewsPresenter(provider.get());
    }

    public static NewsPresenterFactory create(Provider<PrivirenApi> provider) {
        return new NewsPresenterFactory(provider);
    }

    /**
     * Takes the API directly, so no provider lookup happens.
     */
    public static NewsPresenter newInstance(PrivirenApi api) {
        return new NewsPresenter(api);
    }
}
