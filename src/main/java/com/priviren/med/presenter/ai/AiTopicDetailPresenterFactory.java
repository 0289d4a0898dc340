/*
 * Supplies AiTopicDetailPresenter objects to Dagger. get, newInstance and provideInstance all end
 * in the presenter's constructor and differ only in where the PrivirenApi comes from: this
 * factory's provider, an argument, or a provider passed in.
 */
package com.priviren.med.presenter.ai;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() pulls a PrivirenApi from the provider and builds a new presenter, and
 * nothing is cached.
 */
public final class AiTopicDetailPresenterFactory implements Factory<AiTopicDetailPresenter> {
    /**
     * Whether each get sees the same PrivirenApi is decided by this provider, not by the factory.
     */
    private final Provider<PrivirenApi> apiProvider;

    public AiTopicDetailPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public AiTopicDetailPresenter get() {
        return newInstance((PrivirenApi)this.apiProvider.get());
    }

    public static AiTopicDetailPresenterFactory create(Provider<PrivirenApi> provider) {
        return new AiTopicDetailPresenterFactory(provider);
    }

    public static AiTopicDetailPresenter newInstance(PrivirenApi api) {
        return new AiTopicDetailPresenter(api);
    }

    public static AiTopicDetailPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new AiTopicDetailPresenter(provider.get());
    }
}
