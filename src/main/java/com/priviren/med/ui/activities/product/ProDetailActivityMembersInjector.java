/*
 * A Dagger members injector for ProDetailActivity. It keeps a provider of ProductDetailPresenter,
 * and on each injectMembers call it takes one presenter from that provider and gives it to
 * AsyncActivityMembersInjector.injectPresenter to set on the activity.
 */
package com.priviren.med.ui.activities.product;

import com.priviren.med.presenter.product.ProductDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProDetailActivityMembersInjector implements MembersInjector<ProDetailActivity> {
    private final Provider<ProductDetailPresenter> presenterProvider;

    public ProDetailActivityMembersInjector(Provider<ProductDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ProDetailActivity> create(Provider<ProductDetailPresenter> presenterProvider) {
        return new ProDetailActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ProDetailActivity instance) {
        // get() runs once per injection, so the provider's scope decides whether activities share
        // a presenter.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
