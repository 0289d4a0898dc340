/*
 * A Dagger factory for CollectConferencePresenter. get delegates to provideInstance, which pulls a
 * PrivirenApi from the held provider and constructs a fresh presenter on every call. newInstance
 * skips the provider for callers that already hold an API object.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectConferencePresenterFactory implements Factory<CollectConferencePresenter> {
    /**
     * The provider is consulted on each get call, not at construction, so the API binding is
     * resolved only when a presenter is actually built.
     */
    private final Provider<PrivirenApi> provider;

    public CollectConferencePresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static CollectConferencePresenterFactory create(Provider<PrivirenApi> provider) {
        return new CollectConferencePresenterFactory(provider);
    }

    public static CollectConferencePresenter newInstance(PrivirenApi api) {
        return new CollectConferencePresenter(api);
    }

    public static CollectConferencePresenter provideInstance(Provider<PrivirenApi> provider) {
        return new CollectConferencePresenter(provider.get());
    }

    @Override
    public CollectConferencePresenter get() {
        return provideInstance(provider);
    }
}
