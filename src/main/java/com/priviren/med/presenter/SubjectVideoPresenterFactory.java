/*
 * Dagger factory for SubjectVideoPresenter. get and provideInstance build it with an API taken
 * from the stored provider, create wraps a provider, and newInstance uses an API passed in.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectVideoPresenterFactory implements Factory<SubjectVideoPresenter> {
    private final Provider<PrivirenApi> provider;

    public SubjectVideoPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    @Override
    public SubjectVideoPresenter get() {
        return provideInstance(provider);
    }

    /**
     * provider.get() is called each time, so API sharing depends on the provider's binding.
     */
    public static SubjectVideoPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new SubjectVideoPresenter(provider.get());
    }

    public static SubjectVideoPresenterFactory create(Provider<PrivirenApi> provider) {
        return new SubjectVideoPresenterFactory(provider);
    }

    public static SubjectVideoPresenter newInstance(PrivirenApi api) {
        return new SubjectVideoPresenter(api);
    }
}
