/*
 * Gives Dagger a way to build QuestionnairePresenter from a Provider of PrivirenApi: create wraps
 * the provider and get delegates to provideInstance.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for QuestionnairePresenter. newInstance is for callers that already hold a
 * PrivirenApi.
 */
public final class QuestionnairePresenter_Factory implements Factory<QuestionnairePresenter> {
    private final Provider<PrivirenApi> provider;

    public QuestionnairePresenter_Factory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static QuestionnairePresenter_Factory create(Provider<PrivirenApi> provider) {
        return new QuestionnairePresenter_Factory(provider);
    }

    public static QuestionnairePresenter newInstance(PrivirenApi api) {
        return new QuestionnairePresenter(api);
    }

    /**
     * Calls provider.get() and passes the result to the presenter's constructor.
     */
    public static QuestionnairePresenter provideInstance(Provider<PrivirenApi> provider) {
        return new QuestionnairePresenter(provider.get());
    }

    /**
     * Each call constructs a separate presenter; the factory stores only the provider.
     */
    @Override
    public QuestionnairePresenter get() {
        return provideInstance(provider);
    }
}
