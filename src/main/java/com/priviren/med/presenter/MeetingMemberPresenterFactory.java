package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for MeetingMemberPresenter. Every get() call builds a fresh presenter and takes
 * the PrivirenApi from the provider again, so no instance is shared.
 */
public final class MeetingMemberPresenterFactory implements Factory<MeetingMemberPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public MeetingMemberPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static MeetingMemberPresenterFactory create(Provider<PrivirenApi> provider) {
        return new MeetingMemberPresenterFactory(provider);
    }

    public static MeetingMemberPresenter newInstance(PrivirenApi api) {
        return new MeetingMemberPresenter(api);
    }

    public static MeetingMemberPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new MeetingMemberPresenter(provider.get());
    }

    @Override
    public MeetingMemberPresenter get() {
        return provideInstance(this.apiProvider);
    }
}
