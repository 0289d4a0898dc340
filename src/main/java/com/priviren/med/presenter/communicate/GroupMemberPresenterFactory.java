/*
 * Builds GroupMemberPresenter objects for Dagger. The instance method get and the static
 * provideInstance both draw a PrivirenApi from a provider, while newInstance takes one already in
 * hand. create is the way to obtain a factory bound to a provider.
 */
package com.priviren.med.presenter.communicate;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() pulls a PrivirenApi from the provider and builds a new presenter, and
 * nothing is cached.
 */
public final class GroupMemberPresenterFactory implements Factory<GroupMemberPresenter> {
    /**
     * Final and set once in the constructor, so a factory stays tied to one provider.
     */
    private final Provider<PrivirenApi> apiProvider;

    public GroupMemberPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public GroupMemberPresenter get() {
        return newInstance((PrivirenApi)this.apiProvider.get());
    }

    public static GroupMemberPresenterFactory create(Provider<PrivirenApi> provider) {
        return new GroupMemberPresenterFactory(provider);
    }

    public static GroupMemberPresenter newInstance(PrivirenApi api) {
        return new GroupMemberPresenter(api);
    }

    public static GroupMemberPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new GroupMemberPresenter(provider.get());
    }
}
