/*
 * Dagger factory for AiTopicListPresenter. create wraps a provider, get and provideInstance draw a
 * PrivirenApi from a provider, and newInstance takes one directly. Every path ends in the
 * presenter's constructor.
 */
package com.priviren.med.presenter.ai;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() pulls a PrivirenApi from the provider and builds a new presenter, and
 * nothing is cached.
 */
public final class AiTopicListPresenterFactory implements Factory<AiTopicListPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public AiTopicListPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public AiTopicListPresenter get() {
        return newInstance((PrivirenApi)this.apiProvider.get());
    }

    public static AiTopicListPresenterFactory create(Provider<PrivirenApi> provider) {
        return new AiTopicListPresenterFactory(provider);
    }

    public static AiTopicListPresenter newInstance(PrivirenApi api) {
        // Skips the provider, for callers that already hold a PrivirenApi.
        return new AiTopicListPresenter(api);
    }

    public static AiTopicListPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new AiTopicListPresenter(provider.get());
    }
}
