/*
 * Dagger factory for MeetingVideoPresenter holding only a Provider of PrivirenApi; every presenter
 * it returns is newly constructed.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MeetingVideoPresenterFactory implements Factory<MeetingVideoPresenter> {
    private final Provider<PrivirenApi> provider;

    public MeetingVideoPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static MeetingVideoPresenterFactory create(Provider<PrivirenApi> provider) {
        // create is a static alias for the constructor.
        return new MeetingVideoPresenterFactory(provider);
    }

    public static MeetingVideoPresenter newInstance(PrivirenApi api) {
        return new MeetingVideoPresenter(api);
    }

    public static MeetingVideoPresenter createFromProvider(Provider<PrivirenApi> provider) {
        return new MeetingVideoPresenter(provider.get());
    }

    @Override
    public MeetingVideoPresenter get() {
        // Resolves the provider on every call, so a provider that returns different api instances
        // yields presenters bound to different apis.
        return createFromProvider(this.provider);
    }
}
