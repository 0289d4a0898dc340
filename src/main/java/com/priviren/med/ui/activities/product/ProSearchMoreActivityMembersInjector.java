/*
 * A Dagger members injector for ProSearchMoreActivity. It keeps a provider of
 * ProductSearchPresenter, the same presenter type that ProductSearchActivity's injector uses, and
 * on each injectMembers call it hands one obtained presenter to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.product;

import com.priviren.med.presenter.product.ProductSearchPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProSearchMoreActivityMembersInjector implements MembersInjector<ProSearchMoreActivity> {
    private final Provider<ProductSearchPresenter> presenterProvider;

    public ProSearchMoreActivityMembersInjector(Provider<ProductSearchPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ProSearchMoreActivity> create(Provider<ProductSearchPresenter> presenterProvider) {
        return new ProSearchMoreActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ProSearchMoreActivity instance) {
        // get() runs once per injection, so the provider's scope decides whether instances are
        // shared.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
