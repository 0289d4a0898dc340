/*
 * Dagger factory creating LiveChapterPresenter from a Provider of PrivirenApi.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveChapterPresenter_Factory implements Factory<LiveChapterPresenter> {
    private final Provider<PrivirenApi> provider;

    public LiveChapterPresenter_Factory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static LiveChapterPresenter_Factory create(Provider<PrivirenApi> provider) {
        return new LiveChapterPresenter_Factory(provider);
    }

    public static LiveChapterPresenter newInstance(PrivirenApi api) {
        return new LiveChapterPresenter(api);
    }

    /**
     * Requests an API from the provider each time it runs.
     */
    public static LiveChapterPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new LiveChapterPresenter(provider.get());
    }

    /**
     * Yields a new presenter per call; this factory keeps none.
     */
    @Override
    public LiveChapterPresenter get() {
        return provideInstance(provider);
    }
}
