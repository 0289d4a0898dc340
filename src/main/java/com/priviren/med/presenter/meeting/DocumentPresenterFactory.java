/*
 * Dagger factory for DocumentPresenter. get and provideInstance build the presenter from the
 * provider's PrivirenApi, and newInstance takes the api directly.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentPresenterFactory implements Factory<DocumentPresenter> {

    private final Provider<PrivirenApi> apiProvider;

    public DocumentPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static DocumentPresenterFactory create(Provider<PrivirenApi> apiProvider){
        return new DocumentPresenterFactory(apiProvider);
    }

    public static DocumentPresenter newInstance(PrivirenApi api) {
        return new DocumentPresenter(api);
    }

    /**
     * Reads the provider at call time, so a provider that yields different api objects gives each
     * presenter its own.
     */
    public static DocumentPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
        return new DocumentPresenter(apiProvider.get());
    }

    /**
     * Makes a new DocumentPresenter on every call and keeps no reference to it.
     */
    @Override
    public DocumentPresenter get() {
        return new DocumentPresenter(apiProvider.get());
    }

}
