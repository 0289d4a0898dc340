/*
 * Dagger factory for ArticlePresenter built from a Provider of PrivirenApi. get and
 * provideInstance ask the provider for an api on each call and construct a new presenter. create
 * wraps a provider, and newInstance takes an api directly without a provider.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticlePresenterFactory implements Factory<ArticlePresenter> {
    private final Provider<PrivirenApi> provider;

    public ArticlePresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    @Override
    public ArticlePresenter get() {
        return provideInstance(provider);
    }

    public static ArticlePresenter provideInstance(Provider<PrivirenApi> provider) {
        return new ArticlePresenter(provider.get());
    }

    public static ArticlePresenterFactory create(Provider<PrivirenApi> provider) {
        return new ArticlePresenterFactory(provider);
    }

    public static ArticlePresenter newInstance(PrivirenApi api) {
        return new ArticlePresenter(api);
    }
}
