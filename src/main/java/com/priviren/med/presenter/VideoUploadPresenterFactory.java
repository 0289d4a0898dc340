package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for VideoUploadPresenter. get() returns a new presenter on every call, with the
 * PrivirenApi taken from the provider each time; no instance is kept.
 */
public final class VideoUploadPresenterFactory implements Factory<VideoUploadPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public VideoUploadPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static VideoUploadPresenterFactory create(Provider<PrivirenApi> provider) {
        return new VideoUploadPresenterFactory(provider);
    }

    public static VideoUploadPresenter newInstance(PrivirenApi api) {
        return new VideoUploadPresenter(api);
    }

    public static VideoUploadPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new VideoUploadPresenter(provider.get());
    }

    @Override
    public VideoUploadPresenter get() {
        return provideInstance(this.apiProvider);
    }
}
