/*
 * Dagger factory for CompanyMessagePresenter. get builds a new presenter per call, taking the api
 * from the stored provider, while create and newInstance give static entry points for wiring code.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyMessagePresenterFactory implements Factory<CompanyMessagePresenter>
{
    /**
     * Stored at construction and never replaced; get reads it each time it builds a presenter.
     */
    private final Provider<PrivirenApi> provider;

    public CompanyMessagePresenterFactory(Provider<PrivirenApi> provider)
    {
        this.provider = provider;
    }

    public static CompanyMessagePresenterFactory create(Provider<PrivirenApi> provider)
    {
        return new CompanyMessagePresenterFactory(provider);
    }

    public static CompanyMessagePresenter newInstance(PrivirenApi api)
    {
        return new CompanyMessagePresenter(api);
    }

    /**
     * The provider is read once per call. Use newInstance instead when a PrivirenApi is already at
     * hand.
     */
    public static CompanyMessagePresenter newInstanceFromProvider(Provider<PrivirenApi> provider)
    {
        return new CompanyMessagePresenter(provider.get());
    }

    @Override
    public CompanyMessagePresenter get()
    {
        return newInstanceFromProvider(provider);
    }
}
