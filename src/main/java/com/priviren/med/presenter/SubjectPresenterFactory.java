/*
 * Dagger factory for SubjectPresenter. get() and provideInstance build a new presenter on each
 * call from a PrivirenApi taken from the provider, and newInstance uses an api the caller already
 * has.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectPresenterFactory  implements Factory<SubjectPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public SubjectPresenterFactory(Provider<PrivirenApi> apiProvider) {

        this.apiProvider = apiProvider;
    }

    @Override
    public SubjectPresenter get() {
        // Nothing is cached here, so two get() calls yield two separate presenters.
        return provideInstance(apiProvider);
    }

    public static SubjectPresenter provideInstance(Provider<PrivirenApi> apiProvider) {

        return new SubjectPresenter(apiProvider.get());
    }

    public static SubjectPresenterFactory create(Provider<PrivirenApi> apiProvider)   {
        // create only wraps the provider; no presenter is built until get() is called.
        return new SubjectPresenterFactory(apiProvider);
    }

    public static SubjectPresenter newInstance(PrivirenApi api) {
        return new SubjectPresenter(api);
    }
}
