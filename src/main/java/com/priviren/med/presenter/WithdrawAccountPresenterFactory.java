/*
 * Supplies WithdrawAccountPresenter instances for injection. get and provideInstance build a new
 * presenter with the api from the stored Provider, and newInstance builds one from an api already
 * at hand.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawAccountPresenterFactory implements Factory<WithdrawAccountPresenter> {
    private final Provider<PrivirenApi> provider;

    public WithdrawAccountPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static WithdrawAccountPresenterFactory create(Provider<PrivirenApi> provider) {
        return new WithdrawAccountPresenterFactory(provider);
    }

    public static WithdrawAccountPresenter newInstance(PrivirenApi api) {
        return new WithdrawAccountPresenter(api);
    }

    /**
     * provider.get() is called on every invocation, so the factory holds no api instance itself.
     */
    public static WithdrawAccountPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new WithdrawAccountPresenter(provider.get());
    }

    @Override
    public WithdrawAccountPresenter get() {
        return provideInstance(this.provider);
    }
}
