package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Despite its name, this factory produces CommentPresenter2. get() builds a new instance on every
 * call, with a fresh PrivirenApi taken from the provider.
 */
public final class CommentPresenterFactory implements Factory<CommentPresenter2> {
    private final Provider<PrivirenApi> apiProvider;

    public CommentPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static CommentPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new CommentPresenterFactory(apiProvider);
    }

    public static CommentPresenter2 newInstance(PrivirenApi privirenApi) {
        return new CommentPresenter2(privirenApi);
    }

    public static CommentPresenter2 provideInstance(Provider<PrivirenApi> apiProvider) {
        return new CommentPresenter2(apiProvider.get());
    }

    @Override
    public CommentPresenter2 get() {
        return provideInstance(apiProvider);
    }
}
