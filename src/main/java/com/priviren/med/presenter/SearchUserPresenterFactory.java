/*
 * A Dagger factory for SearchUserPresenter. create stores the PrivirenApi provider, and get calls
 * provideInstance, which resolves it and constructs a new presenter each time. newInstance builds
 * one from an API already in hand.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUserPresenterFactory implements Factory<SearchUserPresenter> {
    private final Provider<PrivirenApi> provider;

    public SearchUserPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static SearchUserPresenterFactory create(Provider<PrivirenApi> provider) {
        return new SearchUserPresenterFactory(provider);
    }

    public static SearchUserPresenter newInstance(PrivirenApi api) {
        return new SearchUserPresenter(api);
    }

    public static SearchUserPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new SearchUserPresenter(provider.get());
    }

    @Override
    public SearchUserPresenter get() {
        return provideInstance(provider);
    }
}
