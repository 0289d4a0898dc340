/*
 * Dagger factory whose product is FeeExpPresenter. get and provideInstance build it from an API
 * pulled from the stored provider, and newInstance builds it from an API passed in.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicePresenterFactory implements Factory<FeeExpPresenter> {
    private final Provider<PrivirenApi> provider;

    public ServicePresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    @Override
    public FeeExpPresenter get() {
        return provideInstance(provider);
    }

    /**
     * provider.get() runs on each call, so whether presenters share an API depends on the
     * provider's binding.
     */
    public static FeeExpPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new FeeExpPresenter(provider.get());
    }

    public static ServicePresenterFactory create(Provider<PrivirenApi> provider) {
        return new ServicePresenterFactory(provider);
    }

    public static FeeExpPresenter newInstance(PrivirenApi api) {
        return new FeeExpPresenter(api);
    }
}
