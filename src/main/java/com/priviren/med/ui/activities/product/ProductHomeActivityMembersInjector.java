/*
 * A Dagger members injector for ProductHomeActivity. It keeps a provider of ProductLabelPresenter,
 * and on each injectMembers call it passes one obtained presenter to
 * AsyncActivityMembersInjector.injectPresenter, which sets it on the activity.
 */
package com.priviren.med.ui.activities.product;

import com.priviren.med.presenter.product.ProductLabelPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductHomeActivityMembersInjector implements MembersInjector<ProductHomeActivity> {
    private final Provider<ProductLabelPresenter> presenterProvider;

    public ProductHomeActivityMembersInjector(Provider<ProductLabelPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ProductHomeActivity> create(
            Provider<ProductLabelPresenter> presenterProvider) {
        return new ProductHomeActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ProductHomeActivity instance) {
        // get() runs once per injection, so the provider's scope decides whether activities share
        // a presenter.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
