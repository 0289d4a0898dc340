/*
 * Supplies DepartmentNewsPresenter instances for injection. get and provideInstance construct a
 * new presenter with the PrivirenApi taken from the stored Provider, while newInstance takes the
 * api directly.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartmentNewsPresenterFactory implements Factory<DepartmentNewsPresenter> {
    private final Provider<PrivirenApi> provider;

    public DepartmentNewsPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static DepartmentNewsPresenterFactory create(Provider<PrivirenApi> provider) {
        return new DepartmentNewsPresenterFactory(provider);
    }

    public static DepartmentNewsPresenter newInstance(PrivirenApi api) {
        return new DepartmentNewsPresenter(api);
    }

    /**
     * provider.get() runs on every call, so the api instance is whatever the provider returns at
     * that moment.
     */
    public static DepartmentNewsPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new DepartmentNewsPresenter(provider.get());
    }

    @Override
    public DepartmentNewsPresenter get() {
        return provideInstance(this.provider);
    }
}
