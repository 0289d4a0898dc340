/*
 * A Dagger members injector for ProductSearchActivity. It keeps a provider of
 * ProductSearchPresenter, the same type ProSearchMoreActivity's injector uses, and on each
 * injectMembers call it hands one obtained presenter to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.product;

import com.priviren.med.presenter.product.ProductSearchPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductSearchActivityMembersInjector implements MembersInjector<ProductSearchActivity> {
    private final Provider<ProductSearchPresenter> presenterProvider;

    public ProductSearchActivityMembersInjector(Provider<ProductSearchPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ProductSearchActivity> create(Provider<ProductSearchPresenter> presenterProvider) {
        return new ProductSearchActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ProductSearchActivity instance) {
        // get() runs once per injection, so the provider's scope decides whether instances are
        // shared.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
