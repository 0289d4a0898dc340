/*
 * Dagger factory for UserSignPresenter; get and createFromProvider resolve PrivirenApi from the
 * stored provider for each presenter, and newInstance uses a given one.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class UserSignPresenterFactory implements Factory<UserSignPresenter> {
    private final Provider<PrivirenApi> provider;

    public UserSignPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static UserSignPresenterFactory create(Provider<PrivirenApi> provider) {
        // create only wraps the provider; no presenter exists until get is called.
        return new UserSignPresenterFactory(provider);
    }

    public static UserSignPresenter newInstance(PrivirenApi api) {
        return new UserSignPresenter(api);
    }

    public static UserSignPresenter createFromProvider(Provider<PrivirenApi> provider) {
        return new UserSignPresenter(provider.get());
    }

    @Override
    public UserSignPresenter get() {
        // Never returns a cached presenter; each call constructs one.
        return createFromProvider(this.provider);
    }
}
