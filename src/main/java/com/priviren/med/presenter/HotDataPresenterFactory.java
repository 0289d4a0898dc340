/*
 * Dagger factory that builds HotDataPresenter. get and provideInstance draw the API from the
 * stored provider, while newInstance accepts one already built.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotDataPresenterFactory implements Factory<HotDataPresenter> {
    /**
     * Held for the factory's lifetime and queried on each get.
     */
    private final Provider<PrivirenApi> provider;

    public HotDataPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    @Override
    public HotDataPresenter get() {
        return provideInstance(provider);
    }

    /**
     * Asks the provider for a PrivirenApi each time. Whether instances are shared depends on the
     * provider's binding.
     */
    public static HotDataPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new HotDataPresenter(provider.get());
    }

    /**
     * Only stores the provider; no presenter or API is created until get is called.
     */
    public static HotDataPresenterFactory create(Provider<PrivirenApi> provider) {
        return new HotDataPresenterFactory(provider);
    }

    public static HotDataPresenter newInstance(PrivirenApi api) {
        return new HotDataPresenter(api);
    }
}
