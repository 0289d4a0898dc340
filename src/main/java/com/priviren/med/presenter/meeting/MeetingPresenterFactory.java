package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Produces RichTextPresenter instances, not a type named after the factory, from a Provider of
 * PrivirenApi. get() delegates to provideInstance, which fetches an api and constructs a new
 * presenter on each call. newInstance builds one directly from an api the caller supplies.
 */
public final class MeetingPresenterFactory implements Factory<RichTextPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public MeetingPresenterFactory(Provider<PrivirenApi> provider) {
        this.apiProvider = provider;
    }

    public static MeetingPresenterFactory create(Provider<PrivirenApi> provider) {
        return new MeetingPresenterFactory(provider);
    }

    public static RichTextPresenter newInstance(PrivirenApi privirenApi) {
        return new RichTextPresenter(privirenApi);
    }

    public static RichTextPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new RichTextPresenter(provider.get());
    }

    @Override
    public RichTextPresenter get() {
        return provideInstance(this.apiProvider);
    }
}
