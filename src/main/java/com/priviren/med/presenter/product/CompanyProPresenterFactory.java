/*
 * Dagger factory for CompanyProPresenter that reads its PrivirenApi provider anew on each get and
 * returns a new presenter every time.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyProPresenterFactory implements Factory<CompanyProPresenter>
{
    private final Provider<PrivirenApi> provider;

    public CompanyProPresenterFactory(Provider<PrivirenApi> provider)
    {
        this.provider = provider;
    }

    public static CompanyProPresenterFactory create(Provider<PrivirenApi> provider)
    {
        return new CompanyProPresenterFactory(provider);
    }

    /**
     * Bypasses the provider and builds a presenter around an api the caller already holds.
     */
    public static CompanyProPresenter newInstance(PrivirenApi api)
    {
        return new CompanyProPresenter(api);
    }

    public static CompanyProPresenter newInstanceFromProvider(Provider<PrivirenApi> provider)
    {
        return new CompanyProPresenter(provider.get());
    }

    @Override
    public CompanyProPresenter get()
    {
        return newInstanceFromProvider(provider);
    }
}
