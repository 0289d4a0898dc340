/*
 * Supplies AddEditItemActivity with its ConItemEditPresenterImpl. The provider given to the
 * constructor or to create is stored, and injectMembers pulls one presenter from it and forwards
 * it with the activity to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.manage;

import dagger.MembersInjector;

import com.priviren.med.presenter.manage.ConItemEditPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class AddEditItemActivityMembersInjector implements MembersInjector<AddEditItemActivity> {
    private final Provider<ConItemEditPresenterImpl> presenterProvider;

    public AddEditItemActivityMembersInjector(Provider<ConItemEditPresenterImpl> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddEditItemActivity> create(Provider<ConItemEditPresenterImpl> presenterProvider) {
        return new AddEditItemActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddEditItemActivity instance) {
        // Only the presenter is handled here, and the shared helper does the assignment on the
        // activity.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
