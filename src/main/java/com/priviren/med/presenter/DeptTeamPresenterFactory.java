/*
 * Dagger factory for DeptTeamPresenter. get delegates to provideInstance with the stored
 * Provider<PrivirenApi>, create wraps a provider in a new factory, and newInstance builds a
 * presenter from an API object directly.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeptTeamPresenterFactory implements Factory<DeptTeamPresenter> {
    private final Provider<PrivirenApi> provider;

    public DeptTeamPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    @Override
    public DeptTeamPresenter get() {
        return provideInstance(provider);
    }

    /**
     * The provider is asked for a PrivirenApi on every call, so sharing depends on its binding.
     */
    public static DeptTeamPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new DeptTeamPresenter(provider.get());
    }

    public static DeptTeamPresenterFactory create(Provider<PrivirenApi> provider) {
        return new DeptTeamPresenterFactory(provider);
    }

    /**
     * Skips the provider entirely, for callers that already hold a PrivirenApi.
     */
    public static DeptTeamPresenter newInstance(PrivirenApi api) {
        return new DeptTeamPresenter(api);
    }
}
