/*
 * Supplies MessagePresenter instances for injection. get and provideInstance create a new
 * presenter with the PrivirenApi obtained from the stored Provider, and newInstance builds one
 * from a given api.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenterFactory implements Factory<MessagePresenter> {
    private final Provider<PrivirenApi> provider;

    public MessagePresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static MessagePresenterFactory create(Provider<PrivirenApi> provider) {
        return new MessagePresenterFactory(provider);
    }

    public static MessagePresenter newInstance(PrivirenApi api) {
        return new MessagePresenter(api);
    }

    public static MessagePresenter provideInstance(Provider<PrivirenApi> provider) {
        return new MessagePresenter(provider.get());
    }

    /**
     * No caching: every get yields a separate presenter instance.
     */
    @Override
    public MessagePresenter get() {
        return provideInstance(this.provider);
    }
}
