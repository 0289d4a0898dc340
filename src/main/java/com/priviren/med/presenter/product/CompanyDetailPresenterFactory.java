/*
 * Dagger factory that makes a new CompanyDetailPresenter on every get, taking its PrivirenApi from
 * the stored provider at that moment.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyDetailPresenterFactory implements Factory<CompanyDetailPresenter>
{
    private final Provider<PrivirenApi> provider;

    public CompanyDetailPresenterFactory(Provider<PrivirenApi> provider)
    {
        this.provider = provider;
    }

    public static CompanyDetailPresenterFactory create(Provider<PrivirenApi> provider)
    {
        return new CompanyDetailPresenterFactory(provider);
    }

    public static CompanyDetailPresenter newInstance(PrivirenApi api)
    {
        return new CompanyDetailPresenter(api);
    }

    /**
     * Used by get; the static form lets callers build from any provider without a factory
     * instance.
     */
    public static CompanyDetailPresenter newInstanceFromProvider(Provider<PrivirenApi> provider)
    {
        return new CompanyDetailPresenter(provider.get());
    }

    @Override
    public CompanyDetailPresenter get()
    {
        return newInstanceFromProvider(provider);
    }
}
