/*
 * Dagger factory for PositionPresenter. get() goes through provideInstance, which asks the
 * Provider for a PrivirenApi and builds a new presenter each call; newInstance takes an api
 * directly and create wraps the provider.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 职位列表
 */
public final class PositionPresenterFactory implements Factory<PositionPresenter> {
    /**
     * Resolved per get(), never stored after resolution.
     */
    private final Provider<PrivirenApi> provider;

    public PositionPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static PositionPresenterFactory create(Provider<PrivirenApi> provider) {
        return new PositionPresenterFactory(provider);
    }

    public static PositionPresenter newInstance(PrivirenApi api) {
        return new PositionPresenter(api);
    }

    public static PositionPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new PositionPresenter(provider.get());
    }

    @Override
    public PositionPresenter get() {
        return provideInstance(this.provider);
    }
}
