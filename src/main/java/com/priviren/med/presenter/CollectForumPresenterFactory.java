/*
 * A Dagger factory for CollectForumPresenter. create stores the PrivirenApi provider, and get
 * resolves it through provideInstance, building a new presenter each time. newInstance constructs
 * one directly from an API object the caller already has.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectForumPresenterFactory implements Factory<CollectForumPresenter> {
    private final Provider<PrivirenApi> provider;

    public CollectForumPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static CollectForumPresenterFactory create(Provider<PrivirenApi> provider) {
        return new CollectForumPresenterFactory(provider);
    }

    public static CollectForumPresenter newInstance(PrivirenApi api) {
        return new CollectForumPresenter(api);
    }

    public static CollectForumPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new CollectForumPresenter(provider.get());
    }

    @Override
    public CollectForumPresenter get() {
        return provideInstance(provider);
    }
}
