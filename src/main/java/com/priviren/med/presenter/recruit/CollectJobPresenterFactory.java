/*
 * Produces CollectJobPresenter instances from a PrivirenApi provider, one new presenter per get()
 * call, plus static helpers taking an api or a provider.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectJobPresenterFactory implements Factory<CollectJobPresenter> {
    private final Provider<PrivirenApi> provider;

    public CollectJobPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static CollectJobPresenterFactory create(Provider<PrivirenApi> provider) {
        return new CollectJobPresenterFactory(provider);
    }

    @Override
    public CollectJobPresenter get() {
        // The provider is queried each time, so presenters share an api only if the provider
        // itself returns the same one.
        return newInstance(provider.get());
    }

    public static  CollectJobPresenter newInstance(PrivirenApi api) {
        return new CollectJobPresenter(api);
    }

    /**
     * Static form of get() that needs no factory instance.
     */
    public static CollectJobPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new CollectJobPresenter(provider.get());
    }
}
