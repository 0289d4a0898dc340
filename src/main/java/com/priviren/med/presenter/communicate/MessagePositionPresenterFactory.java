/*
 * Gives Dagger a way to build MessagePositionPresenter. A factory from create holds one provider,
 * and get asks it for a PrivirenApi on each call before calling newInstance. provideInstance does
 * the same with a provider passed as an argument, with no factory needed.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() pulls a PrivirenApi from the provider and builds a new presenter, and
 * nothing is cached.
 */
public final class MessagePositionPresenterFactory implements Factory<MessagePositionPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public MessagePositionPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public MessagePositionPresenter get() {
        // newInstance is the single point where get reaches the presenter constructor.
        return newInstance((PrivirenApi)this.apiProvider.get());
    }

    public static MessagePositionPresenterFactory create(Provider<PrivirenApi> provider) {
        return new MessagePositionPresenterFactory(provider);
    }

    public static MessagePositionPresenter newInstance(PrivirenApi api) {
        return new MessagePositionPresenter(api);
    }

    public static MessagePositionPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new MessagePositionPresenter(provider.get());
    }
}
