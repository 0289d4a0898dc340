/*
 * Dagger factory for CompanyVideoPresenter; every get builds a new presenter from the api the
 * stored provider returns.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyVideoPresenterFactory implements Factory<CompanyVideoPresenter>
{
    private final Provider<PrivirenApi> provider;

    public CompanyVideoPresenterFactory(Provider<PrivirenApi> provider)
    {
        this.provider = provider;
    }

    public static CompanyVideoPresenterFactory create(Provider<PrivirenApi> provider)
    {
        return new CompanyVideoPresenterFactory(provider);
    }

    public static CompanyVideoPresenter newInstance(PrivirenApi api)
    {
        return new CompanyVideoPresenter(api);
    }

    /**
     * Makes one provider.get() call per presenter, and the presenter keeps that api for all its
     * requests.
     */
    public static CompanyVideoPresenter newInstanceFromProvider(Provider<PrivirenApi> provider)
    {
        return new CompanyVideoPresenter(provider.get());
    }

    @Override
    public CompanyVideoPresenter get()
    {
        return newInstanceFromProvider(provider);
    }
}
