/*
 * Supplies DeptSpecialtyPresenter instances for injection. get and provideInstance create a new
 * presenter with the api from the stored Provider, and newInstance builds one from an api the
 * caller already holds.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeptSpecialtyPresenterFactory implements Factory<DeptSpecialtyPresenter> {
    private final Provider<PrivirenApi> provider;

    public DeptSpecialtyPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static DeptSpecialtyPresenterFactory create(Provider<PrivirenApi> provider) {
        return new DeptSpecialtyPresenterFactory(provider);
    }

    public static DeptSpecialtyPresenter newInstance(PrivirenApi api) {
        return new DeptSpecialtyPresenter(api);
    }

    public static DeptSpecialtyPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new DeptSpecialtyPresenter(provider.get());
    }

    /**
     * No instance is cached, so two get calls give two separate presenters.
     */
    @Override
    public DeptSpecialtyPresenter get() {
        return provideInstance(this.provider);
    }
}
