/*
 * Dagger factory for MeetingFilePresenter: get and createFromProvider resolve PrivirenApi from the
 * provider each time, and newInstance takes one directly.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MeetingFilePresenterFactory implements Factory<MeetingFilePresenter> {
    private final Provider<PrivirenApi> provider;

    public MeetingFilePresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static MeetingFilePresenterFactory create(Provider<PrivirenApi> provider) {
        return new MeetingFilePresenterFactory(provider);
    }

    public static MeetingFilePresenter newInstance(PrivirenApi api) {
        return new MeetingFilePresenter(api);
    }

    public static MeetingFilePresenter createFromProvider(Provider<PrivirenApi> provider) {
        // Returns a new presenter per call, so two injections never share presenter state.
        return new MeetingFilePresenter(provider.get());
    }

    @Override
    public MeetingFilePresenter get() {
        return createFromProvider(this.provider);
    }
}
