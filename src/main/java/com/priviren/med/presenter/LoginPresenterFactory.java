/*
 * Supplies LoginPresenter instances for injection. get and provideInstance build a new presenter
 * with the api taken from the stored Provider, and newInstance builds one from a given api.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenterFactory implements Factory<LoginPresenter> {
    private final Provider<PrivirenApi> provider;

    public LoginPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static LoginPresenterFactory create(Provider<PrivirenApi> provider) {
        return new LoginPresenterFactory(provider);
    }

    public static LoginPresenter newInstance(PrivirenApi api) {
        return new LoginPresenter(api);
    }

    public static LoginPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new LoginPresenter(provider.get());
    }

    /**
     * Returns a new presenter on every call.
     */
    @Override
    public LoginPresenter get() {
        return provideInstance(this.provider);
    }
}
