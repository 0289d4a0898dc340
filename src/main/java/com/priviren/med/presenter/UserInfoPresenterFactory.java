/*
 * Dagger factory for UserInfoPresenter built from a Provider of PrivirenApi. get and
 * provideInstance take an api from the provider on each call and build a new presenter. create
 * wraps a provider, and newInstance builds straight from an api.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenterFactory implements Factory<UserInfoPresenter> {
    private final Provider<PrivirenApi> provider;

    public UserInfoPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    @Override
    public UserInfoPresenter get() {
        return provideInstance(provider);
    }

    public static UserInfoPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new UserInfoPresenter(provider.get());
    }

    public static UserInfoPresenterFactory create(Provider<PrivirenApi> provider) {
        return new UserInfoPresenterFactory(provider);
    }

    public static UserInfoPresenter newInstance(PrivirenApi api) {
        return new UserInfoPresenter(api);
    }
}
