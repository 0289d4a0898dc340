/*
 * Supplies SearchLvPresenterImpl instances as a Dagger Factory. get obtains a PrivirenApi from the
 * wrapped Provider on every call and returns a new presenter built with it. create wraps a
 * provider, and newInstance constructs a presenter from a client passed in directly.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SearchLvPresenterImplFactory implements Factory<SearchLvPresenterImpl> {
    private final Provider<PrivirenApi> apiProvider;

    public SearchLvPresenterImplFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public SearchLvPresenterImpl get() {
        return provideInstance(apiProvider);
    }

    public static SearchLvPresenterImpl provideInstance(Provider<PrivirenApi> apiProvider) {
        return new SearchLvPresenterImpl(apiProvider.get());
    }

    public static SearchLvPresenterImplFactory create(Provider<PrivirenApi> apiProvider) {
        return new SearchLvPresenterImplFactory(apiProvider);
    }

    public static SearchLvPresenterImpl newInstance(PrivirenApi service) {
        return new SearchLvPresenterImpl(service);
    }
}
