/*
 * Provides MeetingDetailPresenter objects to the injection graph, each one built with a
 * PrivirenApi taken from a Provider.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MeetingDetailPresenterFactory implements Factory<MeetingDetailPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public MeetingDetailPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    /**
     * Wraps the Provider in a new factory, and nothing is resolved until get is called.
     */
    public static MeetingDetailPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new MeetingDetailPresenterFactory(apiProvider);
    }

    public static MeetingDetailPresenter newInstance(PrivirenApi api) {
        return new MeetingDetailPresenter(api);
    }

    public static MeetingDetailPresenter newInstanceFromProvider(Provider<PrivirenApi> apiProvider) {
        return new MeetingDetailPresenter(apiProvider.get());
    }

    @Override
    public MeetingDetailPresenter get() {
        // Delegates to newInstanceFromProvider, so each call yields a new presenter.
        return newInstanceFromProvider(apiProvider);
    }
}
