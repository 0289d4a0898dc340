/*
 * Gives Dagger a new FileUploadPresenter on every get(), pulling a PrivirenApi from the provider
 * at that moment. newInstance skips the provider for callers that already hold an api, and create
 * only wraps the provider in a factory.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileUploadPresenterFactory implements Factory<FileUploadPresenter>
{

    private final Provider<PrivirenApi> provider;

    public FileUploadPresenterFactory(Provider<PrivirenApi> provider)
    {
        this.provider = provider;
    }

    @Override
    public FileUploadPresenter get()
    {
        return provideInstance(provider);
    }

    public static FileUploadPresenterFactory create(Provider<PrivirenApi> provider)
    {
        return new FileUploadPresenterFactory(provider);
    }

    public static FileUploadPresenter newInstance(PrivirenApi api)
    {
        return new FileUploadPresenter(api);
    }

    public static FileUploadPresenter provideInstance(Provider<PrivirenApi> provider)
    {
        return new FileUploadPresenter(provider.get());
    }

}
