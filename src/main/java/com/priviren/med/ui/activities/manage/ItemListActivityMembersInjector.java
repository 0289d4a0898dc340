/*
 * Dagger injector that pairs ItemListActivity with ConItemListPresenterImpl. The constructor or
 * the static create stores the provider, and injectMembers resolves a presenter from it and leaves
 * setting it on the activity to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.manage;

import dagger.MembersInjector;

import com.priviren.med.presenter.manage.ConItemListPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class ItemListActivityMembersInjector implements MembersInjector<ItemListActivity> {
    /**
     * The field is final and set once, so every injection by this instance uses the same provider.
     */
    private final Provider<ConItemListPresenterImpl> presenterProvider;

    public ItemListActivityMembersInjector(Provider<ConItemListPresenterImpl> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ItemListActivity> create(Provider<ConItemListPresenterImpl> presenterProvider) {
        return new ItemListActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ItemListActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
