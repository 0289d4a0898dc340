/*
 * Dagger factory for MedPresenter; get returns a new presenter each time, built from the
 * provider's current api.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedPresenterFactory implements Factory<MedPresenter>
{
    private final Provider<PrivirenApi> provider;

    public MedPresenterFactory(Provider<PrivirenApi> provider)
    {
        this.provider = provider;
    }

    public static MedPresenterFactory create(Provider<PrivirenApi> provider)
    {
        return new MedPresenterFactory(provider);
    }

    public static MedPresenter newInstance(PrivirenApi api)
    {
        return new MedPresenter(api);
    }

    /**
     * Reads the provider once and passes the result to the injected constructor.
     */
    public static MedPresenter newInstanceFromProvider(Provider<PrivirenApi> provider)
    {
        return new MedPresenter(provider.get());
    }

    @Override
    public MedPresenter get()
    {
        return newInstanceFromProvider(provider);
    }
}
