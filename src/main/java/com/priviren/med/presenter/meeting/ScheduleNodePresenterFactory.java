/*
 * Dagger factory whose product is ConferenceListPresenter, built from a PrivirenApi; changing that
 * presenter's constructor means updating both constructor calls here.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ScheduleNodePresenterFactory implements Factory<ConferenceListPresenter> {
    private final Provider<PrivirenApi> provider;

    public ScheduleNodePresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static ScheduleNodePresenterFactory create(Provider<PrivirenApi> provider) {
        return new ScheduleNodePresenterFactory(provider);
    }

    public static ConferenceListPresenter newInstance(PrivirenApi api) {
        return new ConferenceListPresenter(api);
    }

    public static ConferenceListPresenter createFromProvider(Provider<PrivirenApi> provider) {
        // Each call resolves the provider and constructs a new ConferenceListPresenter.
        return new ConferenceListPresenter(provider.get());
    }

    @Override
    public ConferenceListPresenter get() {
        // get goes through createFromProvider and never caches an instance.
        return createFromProvider(this.provider);
    }
}
