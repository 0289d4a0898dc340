/*
 * Creates NoticeCountPresenter instances for dependency injection and resolves a PrivirenApi from
 * a Provider each time one is created.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NoticeCountPresenterFactory implements Factory<NoticeCountPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public NoticeCountPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static NoticeCountPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new NoticeCountPresenterFactory(apiProvider);
    }

    /**
     * Constructs a presenter directly from an API the caller already has.
     */
    public static NoticeCountPresenter newInstance(PrivirenApi api) {
        return new NoticeCountPresenter(api);
    }

    /**
     * Resolves the Provider once and passes the resulting API to the constructor.
     */
    public static NoticeCountPresenter newInstanceFromProvider(Provider<PrivirenApi> apiProvider) {
        return new NoticeCountPresenter(apiProvider.get());
    }

    @Override
    public NoticeCountPresenter get() {
        // Does no caching, so every call to get builds a new presenter.
        return newInstanceFromProvider(apiProvider);
    }
}
