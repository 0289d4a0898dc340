/*
 * Dagger factory for InstrumentPresenter that creates a new presenter on each get, using the api
 * its provider returns at that moment.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstrumentPresenterFactory implements Factory<InstrumentPresenter>
{
    private final Provider<PrivirenApi> provider;

    public InstrumentPresenterFactory(Provider<PrivirenApi> provider)
    {
        this.provider = provider;
    }

    public static InstrumentPresenterFactory create(Provider<PrivirenApi> provider)
    {
        return new InstrumentPresenterFactory(provider);
    }

    /**
     * Builds directly from a given api without touching any provider.
     */
    public static InstrumentPresenter newInstance(PrivirenApi api)
    {
        return new InstrumentPresenter(api);
    }

    public static InstrumentPresenter newInstanceFromProvider(Provider<PrivirenApi> provider)
    {
        return new InstrumentPresenter(provider.get());
    }

    @Override
    public InstrumentPresenter get()
    {
        return newInstanceFromProvider(provider);
    }
}
