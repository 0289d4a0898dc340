/*
 * Dagger factory for CompanyContactPresenter. create wraps a Provider of PrivirenApi, and get
 * builds a new presenter on each call through newInstanceFromProvider.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyContactPresenterFactory implements Factory<CompanyContactPresenter>
{
    private final Provider<PrivirenApi> provider;

    public CompanyContactPresenterFactory(Provider<PrivirenApi> provider)
    {
        this.provider = provider;
    }

    public static CompanyContactPresenterFactory create(Provider<PrivirenApi> provider)
    {
        return new CompanyContactPresenterFactory(provider);
    }

    public static CompanyContactPresenter newInstance(PrivirenApi api)
    {
        return new CompanyContactPresenter(api);
    }

    /**
     * Reads the provider once for this presenter; newInstance skips the provider when an api is
     * already in hand.
     */
    public static CompanyContactPresenter newInstanceFromProvider(Provider<PrivirenApi> provider)
    {
        return new CompanyContactPresenter(provider.get());
    }

    @Override
    public CompanyContactPresenter get()
    {
        return newInstanceFromProvider(provider);
    }
}
