package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UserFollowPresenter. get() creates a new presenter per call and fetches the
 * PrivirenApi from the provider each time, so no instance is shared.
 */
public final class UserFollowPresenterFactory implements Factory<UserFollowPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public UserFollowPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static UserFollowPresenterFactory create(Provider<PrivirenApi> provider) {
        return new UserFollowPresenterFactory(provider);
    }

    public static UserFollowPresenter newInstance(PrivirenApi api) {
        return new UserFollowPresenter(api);
    }

    public static UserFollowPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new UserFollowPresenter(provider.get());
    }

    @Override
    public UserFollowPresenter get() {
        return provideInstance(this.apiProvider);
    }
}
