/*
 * Dagger factory for AnnouncePresenter. Each presenter it makes is built from a PrivirenApi taken
 * from the held provider, or from an api passed in directly.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncePresenterFactory implements Factory<AnnouncePresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public AnnouncePresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider=apiProvider;
    }

    public  static  AnnouncePresenterFactory create(Provider<PrivirenApi> apiProvider){
        return new AnnouncePresenterFactory(apiProvider);
    }

    /**
     * Skips the provider and uses the given api as it is.
     */
    public static AnnouncePresenter newInstance(PrivirenApi api) {
        return new AnnouncePresenter(api);
    }

    public static AnnouncePresenter provideInstance(Provider<PrivirenApi> apiProvider) {
        return new AnnouncePresenter(apiProvider.get());
    }

    /**
     * Calls apiProvider.get() and the constructor on every call, so each get returns a new
     * AnnouncePresenter and nothing is cached here.
     */
    @Override
    public AnnouncePresenter get() {
        return new AnnouncePresenter(apiProvider.get());
    }
}
