/*
 * Gives EditTitleActivity a SimplePresenter: injectMembers takes one from the stored provider and
 * passes it with the activity to AsyncActivityMembersInjector.injectPresenter. The
 * ManageSearchActivity and SelectModelActivity injectors use the same helper with this same
 * presenter type.
 */
package com.priviren.med.ui.activities.manage;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class EditTitleActivityMembersInjector implements MembersInjector<EditTitleActivity> {
    private final Provider<SimplePresenter> presenterProvider;

    public EditTitleActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EditTitleActivity> create(Provider<SimplePresenter> presenterProvider) {
        return new EditTitleActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(EditTitleActivity instance) {
        // A fresh get() runs per injection; whether the presenter is shared depends on the
        // provider.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
