package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for PostForumPresenter. Every get() call creates a new presenter and pulls the
 * PrivirenApi from the provider again; no instance is kept.
 */
public final class PresenterFactory2 implements Factory<PostForumPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public PresenterFactory2(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static PresenterFactory2 create(Provider<PrivirenApi> provider) {
        return new PresenterFactory2(provider);
    }

    public static PostForumPresenter newInstance(PrivirenApi api) {
        return new PostForumPresenter(api);
    }

    public static PostForumPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new PostForumPresenter(provider.get());
    }

    @Override
    public PostForumPresenter get() {
        return provideInstance(this.apiProvider);
    }
}
