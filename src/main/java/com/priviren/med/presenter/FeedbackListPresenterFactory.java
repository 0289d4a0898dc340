package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FeedbackListPresenter. get() creates a new presenter on each call and asks
 * the provider for a PrivirenApi every time; nothing is cached.
 */
public final class FeedbackListPresenterFactory implements Factory<FeedbackListPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public FeedbackListPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static FeedbackListPresenterFactory create(Provider<PrivirenApi> provider) {
        return new FeedbackListPresenterFactory(provider);
    }

    public static FeedbackListPresenter newInstance(PrivirenApi api) {
        return new FeedbackListPresenter(api);
    }

    public static FeedbackListPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new FeedbackListPresenter(provider.get());
    }

    @Override
    public FeedbackListPresenter get() {
        return provideInstance(this.apiProvider);
    }
}
