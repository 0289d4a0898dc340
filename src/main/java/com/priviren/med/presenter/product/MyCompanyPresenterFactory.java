/*
 * Dagger factory for MyCompanyPresenter; every get creates a new presenter with the api its
 * provider returns at that moment.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCompanyPresenterFactory implements Factory<MyCompanyPresenter>
{
    private final Provider<PrivirenApi> provider;

    public MyCompanyPresenterFactory(Provider<PrivirenApi> provider)
    {
        this.provider = provider;
    }

    public static MyCompanyPresenterFactory create(Provider<PrivirenApi> provider)
    {
        return new MyCompanyPresenterFactory(provider);
    }

    public static MyCompanyPresenter newInstance(PrivirenApi api)
    {
        return new MyCompanyPresenter(api);
    }

    /**
     * Static form used by get; it calls provider.get() once per presenter.
     */
    public static MyCompanyPresenter newInstanceFromProvider(Provider<PrivirenApi> provider)
    {
        return new MyCompanyPresenter(provider.get());
    }

    @Override
    public MyCompanyPresenter get()
    {
        return newInstanceFromProvider(provider);
    }
}
