/*
 * Dagger factory for ExamResultPresenter. get and provideInstance take a PrivirenApi from the
 * provider, and newInstance uses the api it is given.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamResultPresenterFactory implements Factory<ExamResultPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public ExamResultPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static ExamResultPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new ExamResultPresenterFactory(apiProvider);
    }

    public static ExamResultPresenter newInstance(PrivirenApi api) {
        return new ExamResultPresenter(api);
    }

    /**
     * The provider is queried at call time, not when create runs.
     */
    public static ExamResultPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
        return new ExamResultPresenter(apiProvider.get());
    }

    /**
     * A new ExamResultPresenter is built on every call; this factory never hands back an earlier
     * one.
     */
    @Override
    public ExamResultPresenter get() {
        return new ExamResultPresenter(apiProvider.get());
    }
}
