/*
 * Dagger factory that builds CompanyArticlePresenter instances from a Provider of PrivirenApi.
 * create wraps the provider, newInstance builds from an api already at hand, and
 * newInstanceFromProvider reads the provider and then builds.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. get() builds a fresh presenter on every call, using whatever PrivirenApi the
 * provider returns at that moment.
 */
public final class CompanyArticlePresenterFactory implements Factory<CompanyArticlePresenter>
{
    private final Provider<PrivirenApi> provider;

    public CompanyArticlePresenterFactory(Provider<PrivirenApi> provider)
    {
        this.provider = provider;
    }

    public static CompanyArticlePresenterFactory create(Provider<PrivirenApi> provider)
    {
        return new CompanyArticlePresenterFactory(provider);
    }

    public static CompanyArticlePresenter newInstance(PrivirenApi api)
    {
        return new CompanyArticlePresenter(api);
    }

    /**
     * Calls provider.get() once per presenter, and the presenter keeps that api for every request
     * it makes.
     */
    public static CompanyArticlePresenter newInstanceFromProvider(Provider<PrivirenApi> provider)
    {
        return new CompanyArticlePresenter(provider.get());
    }

    @Override
    public CompanyArticlePresenter get()
    {
        return newInstanceFromProvider(provider);
    }
}
