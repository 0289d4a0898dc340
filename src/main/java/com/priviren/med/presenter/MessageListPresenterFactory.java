/*
 * Supplies MessageListPresenter instances for injection. get and provideInstance construct a new
 * presenter with the api from the stored Provider, and newInstance builds one from a given api.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListPresenterFactory implements Factory<MessageListPresenter> {
    /**
     * Set once by the constructor and read on every get.
     */
    private final Provider<PrivirenApi> provider;

    public MessageListPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static MessageListPresenterFactory create(Provider<PrivirenApi> provider) {
        return new MessageListPresenterFactory(provider);
    }

    public static MessageListPresenter newInstance(PrivirenApi api) {
        return new MessageListPresenter(api);
    }

    /**
     * The provider is queried on every call, never ahead of time.
     */
    public static MessageListPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new MessageListPresenter(provider.get());
    }

    @Override
    public MessageListPresenter get() {
        return provideInstance(this.provider);
    }
}
