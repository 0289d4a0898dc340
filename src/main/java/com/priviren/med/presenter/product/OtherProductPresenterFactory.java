/*
 * Dagger factory for OtherProductPresenter; get builds a new presenter on every call from the api
 * the provider supplies at that moment.
 */
package com.priviren.med.presenter.product;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherProductPresenterFactory implements Factory<OtherProductPresenter>
{
    private final Provider<PrivirenApi> provider;

    public OtherProductPresenterFactory(Provider<PrivirenApi> provider)
    {
        this.provider = provider;
    }

    public static OtherProductPresenterFactory create(Provider<PrivirenApi> provider)
    {
        return new OtherProductPresenterFactory(provider);
    }

    public static OtherProductPresenter newInstance(PrivirenApi api)
    {
        return new OtherProductPresenter(api);
    }

    /**
     * Makes one provider.get() call per presenter, and the presenter keeps that api for all its
     * requests.
     */
    public static OtherProductPresenter newInstanceFromProvider(Provider<PrivirenApi> provider)
    {
        return new OtherProductPresenter(provider.get());
    }

    @Override
    public OtherProductPresenter get()
    {
        return newInstanceFromProvider(provider);
    }
}
