package com.priviren.med.presenter.academic;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() asks the provider for a PrivirenApi and builds a new presenter, so no
 * presenter is cached here.
 */
public final class AcademicArticlePresenterFactory implements Factory<AcademicArticlePresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public AcademicArticlePresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public AcademicArticlePresenter get() {
        return newInstance((PrivirenApi)this.apiProvider.get());
    }

    /**
     * Only stores the provider, and no api is obtained until get() is called.
     */
    public static AcademicArticlePresenterFactory create(Provider<PrivirenApi> provider) {
        return new AcademicArticlePresenterFactory(provider);
    }

    public static AcademicArticlePresenter newInstance(PrivirenApi api) {
        return new AcademicArticlePresenter(api);
    }

    public static AcademicArticlePresenter provideInstance(Provider<PrivirenApi> provider) {
        return new AcademicArticlePresenter(provider.get());
    }
}
