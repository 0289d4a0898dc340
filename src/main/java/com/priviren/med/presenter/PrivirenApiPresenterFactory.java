/*
 * Dagger factory that produces RewardPresenter instances from a Provider of PrivirenApi. get and
 * provideInstance call provider.get() on each call and construct a new RewardPresenter with that
 * api. create wraps a provider in this factory, and newInstance takes the api directly.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivirenApiPresenterFactory implements Factory<RewardPresenter> {
    private final Provider<PrivirenApi> provider;

    public PrivirenApiPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    @Override
    public RewardPresenter get() {
        return provideInstance(provider);
    }

    public static RewardPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new RewardPresenter(provider.get());
    }

    public static PrivirenApiPresenterFactory create(Provider<PrivirenApi> provider) {
        return new PrivirenApiPresenterFactory(provider);
    }

    public static RewardPresenter newInstance(PrivirenApi api) {
        return new RewardPresenter(api);
    }
}
