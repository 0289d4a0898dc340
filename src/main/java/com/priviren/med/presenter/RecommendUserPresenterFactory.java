/*
 * A Dagger factory for RecommendUserPresenter. get goes through provideInstance, which pulls a
 * PrivirenApi from the stored provider and constructs a new presenter on every call. newInstance
 * builds one directly when the caller already has an API.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendUserPresenterFactory implements Factory<RecommendUserPresenter> {
    private final Provider<PrivirenApi> provider;

    public RecommendUserPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static RecommendUserPresenterFactory create(Provider<PrivirenApi> provider) {
        return new RecommendUserPresenterFactory(provider);
    }

    public static RecommendUserPresenter newInstance(PrivirenApi api) {
        return new RecommendUserPresenter(api);
    }

    public static RecommendUserPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new RecommendUserPresenter(provider.get());
    }

    @Override
    public RecommendUserPresenter get() {
        return provideInstance(provider);
    }
}
