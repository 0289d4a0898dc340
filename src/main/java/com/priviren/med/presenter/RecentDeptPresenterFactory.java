/*
 * A Dagger factory for RecentDeptPresenter. create keeps the PrivirenApi provider, and get calls
 * provideInstance, which asks the provider for an API and builds a fresh presenter each time.
 * newInstance does the same from an API the caller already holds.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentDeptPresenterFactory implements Factory<RecentDeptPresenter> {
    private final Provider<PrivirenApi> provider;

    public RecentDeptPresenterFactory(Provider<PrivirenApi> provider) {
        this.provider = provider;
    }

    public static RecentDeptPresenterFactory create(Provider<PrivirenApi> provider) {
        return new RecentDeptPresenterFactory(provider);
    }

    public static RecentDeptPresenter newInstance(PrivirenApi api) {
        return new RecentDeptPresenter(api);
    }

    public static RecentDeptPresenter provideInstance(Provider<PrivirenApi> provider) {
        return new RecentDeptPresenter(provider.get());
    }

    @Override
    public RecentDeptPresenter get() {
        return provideInstance(provider);
    }
}
