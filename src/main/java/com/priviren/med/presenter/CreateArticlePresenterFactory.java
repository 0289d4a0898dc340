/*
 * Dagger factory for CreateArticlePresenter built from a Provider of PrivirenApi. get and
 * provideInstance take an api from the provider on every call and return a new presenter each
 * time. create wraps a provider, and newInstance builds straight from an api.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateArticlePresenterFactory implements Factory<CreateArticlePresenter> {
    private final Provider<PrivirenApi> provider;

    public CreateArticlePresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    @Override
    public CreateArticlePresenter get() {
        return provideInstance(provider);
    }

    public static CreateArticlePresenter provideInstance(Provider<PrivirenApi> provider) {
        return new CreateArticlePresenter(provider.get());
    }

    public static CreateArticlePresenterFactory create(Provider<PrivirenApi> provider) {
        return new CreateArticlePresenterFactory(provider);
    }

    public static CreateArticlePresenter newInstance(PrivirenApi api) {
        return new CreateArticlePresenter(api);
    }
}
