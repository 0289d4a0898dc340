/*
 * A Dagger factory for FeedBackPresenter. Every get call goes through provideInstance, which takes
 * a PrivirenApi from the stored provider and constructs a new presenter. newInstance builds one
 * from a supplied API without touching any provider.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackPresenterFactory implements Factory<FeedBackPresenter> {
    private final Provider<PrivirenApi> provider;

    public FeedBackPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static FeedBackPresenterFactory create(Provider<PrivirenApi> provider) {
        return new FeedBackPresenterFactory(provider);
    }

    public static FeedBackPresenter newInstance(PrivirenApi api) {
        return new FeedBackPresenter(api);
    }

    public static FeedBackPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new FeedBackPresenter(provider.get());
    }

    @Override
    public FeedBackPresenter get() {
        return provideInstance(provider);
    }
}
