/*
 * A Dagger members injector for ProVideoActivity. It keeps a provider of
 * ProductInteractionPresenter, and on each injectMembers call it passes one obtained presenter to
 * AsyncActivityMembersInjector.injectPresenter, which sets it on the activity.
 */
package com.priviren.med.ui.activities.product;

import com.priviren.med.presenter.product.ProductInteractionPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProVideoActivityMembersInjector implements MembersInjector<ProVideoActivity> {
    private final Provider<ProductInteractionPresenter> presenterProvider;

    public ProVideoActivityMembersInjector(Provider<ProductInteractionPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ProVideoActivity> create(Provider<ProductInteractionPresenter> presenterProvider) {
        return new ProVideoActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ProVideoActivity instance) {
        // get() runs once per injection, so the provider's scope decides whether activities share
        // a presenter.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
