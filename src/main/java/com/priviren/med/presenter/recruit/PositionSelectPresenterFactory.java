/*
 * Produces PositionSelectPresenter instances for dependency injection from a stored PrivirenApi
 * provider.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PositionSelectPresenter with no caching. Each get() asks the provider for a
 * PrivirenApi and returns a new presenter.
 */
public final class PositionSelectPresenterFactory implements Factory<PositionSelectPresenter> {
    private final Provider<PrivirenApi> provider;

    public PositionSelectPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static PositionSelectPresenterFactory create(Provider<PrivirenApi> provider) {
        return new PositionSelectPresenterFactory(provider);
    }

    @Override
    public PositionSelectPresenter get() {
        return newInstance(provider.get());
    }

    /**
     * Skips the provider altogether; a caller that already holds an api can build a presenter from
     * it directly.
     */
    public static  PositionSelectPresenter newInstance(PrivirenApi api) {
        return new PositionSelectPresenter(api);
    }

    /**
     * Same result as get(), but static: it asks the given provider directly and calls the
     * constructor itself.
     */
    public static PositionSelectPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new PositionSelectPresenter(provider.get());
    }
}
