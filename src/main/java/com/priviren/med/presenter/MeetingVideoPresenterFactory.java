/*
 * A Dagger factory for MeetingVideoPresenter. create wraps a PrivirenApi provider, and get
 * delegates to provideInstance, which resolves the provider and builds a new presenter on each
 * call. newInstance builds one from an API passed in directly.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingVideoPresenterFactory implements Factory<MeetingVideoPresenter> {
    private final Provider<PrivirenApi> provider;

    public MeetingVideoPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static MeetingVideoPresenterFactory create(Provider<PrivirenApi> provider) {
        return new MeetingVideoPresenterFactory(provider);
    }

    public static MeetingVideoPresenter newInstance(PrivirenApi api) {
        return new MeetingVideoPresenter(api);
    }

    public static MeetingVideoPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new MeetingVideoPresenter(provider.get());
    }

    @Override
    public MeetingVideoPresenter get() {
        return provideInstance(provider);
    }
}
