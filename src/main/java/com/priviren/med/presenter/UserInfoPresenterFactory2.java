/*
 * A Dagger factory for UserInfoPresenter2. get delegates to provideInstance, which asks the stored
 * provider for a PrivirenApi and constructs a new presenter on every call. newInstance builds one
 * directly from an API object.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenterFactory2 implements Factory<UserInfoPresenter2> {
    private final Provider<PrivirenApi> provider;

    public UserInfoPresenterFactory2(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static UserInfoPresenterFactory2 create(Provider<PrivirenApi> provider) {
        return new UserInfoPresenterFactory2(provider);
    }

    public static UserInfoPresenter2 newInstance(PrivirenApi api) {
        return new UserInfoPresenter2(api);
    }

    public static UserInfoPresenter2 provideInstance(Provider<PrivirenApi> provider) {
        return new UserInfoPresenter2(provider.get());
    }

    @Override
    public UserInfoPresenter2 get() {
        return provideInstance(provider);
    }
}
