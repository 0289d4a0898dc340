/*
 * Supplies MyLiveMeetingPresenterImpl instances as a Dagger Factory. Each get call asks the
 * wrapped Provider for a PrivirenApi and constructs a new presenter with it. create builds the
 * factory around a provider, and newInstance constructs a presenter straight from an API client.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MyLiveMeetingPresenterImplFactory implements Factory<MyLiveMeetingPresenterImpl> {
    private final Provider<PrivirenApi> apiProvider;

    public MyLiveMeetingPresenterImplFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public MyLiveMeetingPresenterImpl get() {
        return provideInstance(apiProvider);
    }

    public static MyLiveMeetingPresenterImpl provideInstance(Provider<PrivirenApi> apiProvider) {
        return new MyLiveMeetingPresenterImpl(apiProvider.get());
    }

    public static MyLiveMeetingPresenterImplFactory create(Provider<PrivirenApi> apiProvider) {
        return new MyLiveMeetingPresenterImplFactory(apiProvider);
    }

    public static MyLiveMeetingPresenterImpl newInstance(PrivirenApi service) {
        return new MyLiveMeetingPresenterImpl(service);
    }
}
