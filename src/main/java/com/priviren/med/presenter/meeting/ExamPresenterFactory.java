/*
 * Dagger factory for ExamPresenter. It supplies presenters built from a PrivirenApi, taken either
 * from the stored provider or from an api passed in.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamPresenterFactory implements Factory<ExamPresenter> {
    private final Provider<PrivirenApi> apiProvider;

    public ExamPresenterFactory(Provider<PrivirenApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    /**
     * Only stores the provider; no PrivirenApi is requested until get or provideInstance runs.
     */
    public static ExamPresenterFactory create(Provider<PrivirenApi> apiProvider) {
        return new ExamPresenterFactory(apiProvider);
    }

    public static ExamPresenter newInstance(PrivirenApi api) {
        return new ExamPresenter(api);
    }

    public static ExamPresenter provideInstance(Provider<PrivirenApi> apiProvider) {
        return new ExamPresenter(apiProvider.get());
    }

    /**
     * Each call builds a separate ExamPresenter.
     */
    @Override
    public ExamPresenter get() {
        return new ExamPresenter(apiProvider.get());
    }
}
