package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UserContentPresenter. Each get() creates a separate presenter with its own
 * PrivirenApi from the provider. newInstance skips the provider when an api is already at hand.
 */
public final class UserContentPresenterFactory  implements Factory<UserContentPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public UserContentPresenterFactory(Provider<PrivirenApi> apiProvider) {

        this.apiProvider = apiProvider;
    }

    @Override
    public UserContentPresenter get() {
        return provideInstance(apiProvider);
    }

    public static UserContentPresenter provideInstance(Provider<PrivirenApi> apiProvider) {

        return new UserContentPresenter(apiProvider.get());
    }

    public static UserContentPresenterFactory create(Provider<PrivirenApi> apiProvider)   {
        return new UserContentPresenterFactory(apiProvider);
    }

    public static UserContentPresenter newInstance(PrivirenApi api) {
        return new UserContentPresenter(api);
    }
}
