/*
 * Dagger factory for SpecialListPresenter. get goes through provideInstance with the stored
 * provider, create wraps a provider in a new factory, and newInstance builds a presenter from a
 * PrivirenApi handed in.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialListPresenterFactory implements Factory<SpecialListPresenter> {
    private final Provider<PrivirenApi> provider;

    public SpecialListPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    @Override
    public SpecialListPresenter get() {
        return provideInstance(provider);
    }

    /**
     * The provider is consulted on every call. Sharing of PrivirenApi depends on its binding.
     */
    public static SpecialListPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new SpecialListPresenter(provider.get());
    }

    /**
     * Creating the factory does not touch the provider.
     */
    public static SpecialListPresenterFactory create(Provider<PrivirenApi> provider) {
        return new SpecialListPresenterFactory(provider);
    }

    /**
     * No provider lookup happens on this path.
     */
    public static SpecialListPresenter newInstance(PrivirenApi api) {
        return new SpecialListPresenter(api);
    }
}
