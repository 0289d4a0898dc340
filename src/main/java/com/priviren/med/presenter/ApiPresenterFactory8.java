package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for MeetingPresenter. Every get() builds a new presenter and caches none.
 */
public final class ApiPresenterFactory8 implements Factory<MeetingPresenter> {
    private final Provider<PrivirenApi> provider;

    public ApiPresenterFactory8(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    @Override
    public MeetingPresenter get() {
        return provideInstance(provider);
    }

    /**
     * A PrivirenApi is pulled from the provider on each call, so any sharing depends on how that
     * provider is bound.
     */
    public static MeetingPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new MeetingPresenter(provider.get());
    }

    public static ApiPresenterFactory8 create(Provider<PrivirenApi> provider) {
        return new ApiPresenterFactory8(provider);
    }

    public static MeetingPresenter newInstance(PrivirenApi api) {
        return new MeetingPresenter(api);
    }
}
