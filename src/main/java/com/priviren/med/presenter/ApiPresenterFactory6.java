package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FollowPresenter3. get() builds a new presenter on every call and takes a
 * fresh PrivirenApi from the provider each time. Nothing is cached.
 */
public final class ApiPresenterFactory6  implements Factory<FollowPresenter3> {
    private final Provider<PrivirenApi> apiProvider;

    public ApiPresenterFactory6( Provider<PrivirenApi> apiProvider) {

        this.apiProvider = apiProvider;
    }

    @Override
    public FollowPresenter3 get() {
        return provideInstance(apiProvider);
    }

    public static FollowPresenter3 provideInstance(Provider<PrivirenApi> apiProvider) {

        return new FollowPresenter3(apiProvider.get());
    }

    public static ApiPresenterFactory6 create(Provider<PrivirenApi> apiProvider)   {
        return new ApiPresenterFactory6(apiProvider);
    }

    public static FollowPresenter3 newInstance(PrivirenApi api) {
        return new FollowPresenter3(api);
    }
}
