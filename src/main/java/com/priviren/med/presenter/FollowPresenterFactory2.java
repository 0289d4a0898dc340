package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for FollowPresenter4. get() builds a new presenter on every call and takes a
 * fresh PrivirenApi from the provider each time.
 */
public final class FollowPresenterFactory2  implements Factory<FollowPresenter4> {
    private final Provider<PrivirenApi> apiProvider;

    public FollowPresenterFactory2(Provider<PrivirenApi> apiProvider) {

        this.apiProvider = apiProvider;
    }

    @Override
    public FollowPresenter4 get() {
        return provideInstance(apiProvider);
    }

    public static FollowPresenter4 provideInstance(Provider<PrivirenApi> apiProvider) {

        return new FollowPresenter4(apiProvider.get());
    }

    public static FollowPresenterFactory2 create(Provider<PrivirenApi> apiProvider)   {
        return new FollowPresenterFactory2(apiProvider);
    }

    public static FollowPresenter4 newInstance(PrivirenApi api) {
        return new FollowPresenter4(api);
    }
}
