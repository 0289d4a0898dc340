/*
 * Creates LiveMeetingListPresenter instances for dependency injection and pulls the PrivirenApi
 * from a Provider when each one is built.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LiveMeetingListPresenterFactory implements Factory<LiveMeetingListPresenter> {
    /**
     * Held for the factory's lifetime and asked for an API each time get runs.
     */
    private final Provider<PrivirenApi> apiProvider;

    public LiveMeetingListPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static LiveMeetingListPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new LiveMeetingListPresenterFactory(apiProvider);
    }

    /**
     * Builds a presenter from a PrivirenApi the caller already holds, without going through a
     * Provider.
     */
    public static LiveMeetingListPresenter newInstance(PrivirenApi api) {
        return new LiveMeetingListPresenter(api);
    }

    public static LiveMeetingListPresenter newInstanceFromProvider(Provider<PrivirenApi> apiProvider) {
        return new LiveMeetingListPresenter(apiProvider.get());
    }

    @Override
    public LiveMeetingListPresenter get() {
        // Returns a new presenter on every call, and the factory keeps no presenter state.
        return newInstanceFromProvider(apiProvider);
    }
}
