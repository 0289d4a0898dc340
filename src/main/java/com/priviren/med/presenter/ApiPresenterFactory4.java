/*
 * A Dagger factory that builds a CollectPresenter from a Provider of PrivirenApi. create wraps the
 * provider. Each get call asks the provider for an API instance and constructs a new presenter, so
 * this factory keeps no instance between calls.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiPresenterFactory4 implements Factory<CollectPresenter> {
    private final Provider<PrivirenApi> provider;

    public ApiPresenterFactory4(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static ApiPresenterFactory4 create(Provider<PrivirenApi> provider) {
        return new ApiPresenterFactory4(provider);
    }

    public static CollectPresenter newInstance(PrivirenApi api) {
        return new CollectPresenter(api);
    }

    public static CollectPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new CollectPresenter(provider.get());
    }

    @Override
    public CollectPresenter get() {
        return provideInstance(provider);
    }
}
