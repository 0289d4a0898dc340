package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for VideoListPresenter. Each get() call builds a separate presenter and asks the
 * provider for a PrivirenApi again; nothing is cached here.
 */
public final class VideoListPresenterFactory implements Factory<VideoListPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public VideoListPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static VideoListPresenterFactory create(Provider<PrivirenApi> provider) {
        return new VideoListPresenterFactory(provider);
    }

    public static VideoListPresenter newInstance(PrivirenApi api) {
        return new VideoListPresenter(api);
    }

    public static VideoListPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new VideoListPresenter(provider.get());
    }

    @Override
    public VideoListPresenter get() {
        return provideInstance(this.apiProvider);
    }
}
