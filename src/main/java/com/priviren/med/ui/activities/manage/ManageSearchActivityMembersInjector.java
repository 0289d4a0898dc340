/*
 * Dagger MembersInjector for ManageSearchActivity, whose presenter is the generic SimplePresenter.
 * injectMembers obtains one from the stored provider and passes it with the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.manage;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class ManageSearchActivityMembersInjector implements MembersInjector<ManageSearchActivity> {
    private final Provider<SimplePresenter> presenterProvider;

    public ManageSearchActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ManageSearchActivity> create(Provider<SimplePresenter> presenterProvider) {
        return new ManageSearchActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ManageSearchActivity instance) {
        // It runs on an existing activity instance, setting members without creating an activity.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
