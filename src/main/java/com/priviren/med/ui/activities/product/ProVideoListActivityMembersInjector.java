/*
 * A Dagger members injector for ProVideoListActivity. It keeps a provider of
 * CompanyVideoPresenter, and on each injectMembers call it passes one obtained presenter to
 * AsyncActivityMembersInjector.injectPresenter, which sets it on the activity.
 */
package com.priviren.med.ui.activities.product;

import com.priviren.med.presenter.product.CompanyVideoPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProVideoListActivityMembersInjector implements MembersInjector<ProVideoListActivity> {
    private final Provider<CompanyVideoPresenter> presenterProvider;

    public ProVideoListActivityMembersInjector(Provider<CompanyVideoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ProVideoListActivity> create(Provider<CompanyVideoPresenter> presenterProvider) {
        return new ProVideoListActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ProVideoListActivity instance) {
        // get() runs once per injection, so the provider's scope decides whether activities share
        // a presenter.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
