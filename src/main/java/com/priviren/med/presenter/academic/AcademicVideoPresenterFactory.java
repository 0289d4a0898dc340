/*
 * Builds AcademicVideoPresenter instances for Dagger. create wraps a PrivirenApi provider in a
 * factory, and get delegates to newInstance. The two static helpers build a presenter either from
 * a ready PrivirenApi or straight from a provider, without a factory object.
 */
package com.priviren.med.presenter.academic;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() pulls a PrivirenApi from the provider and builds a new presenter, and
 * nothing is cached.
 */
public final class AcademicVideoPresenterFactory implements Factory<AcademicVideoPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public AcademicVideoPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public AcademicVideoPresenter get() {
        return newInstance((PrivirenApi)this.apiProvider.get());
    }

    public static AcademicVideoPresenterFactory create(Provider<PrivirenApi> provider) {
        return new AcademicVideoPresenterFactory(provider);
    }

    public static AcademicVideoPresenter newInstance(PrivirenApi api) {
        return new AcademicVideoPresenter(api);
    }

    /**
     * Gives the same result as get on a factory made from this provider.
     */
    public static AcademicVideoPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new AcademicVideoPresenter(provider.get());
    }
}
