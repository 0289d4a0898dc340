/*
 * Supplies ManageLiveListActivity with a LiveManagePresenter. The provider passed to the
 * constructor, or to the equivalent static create, is kept and queried once per injectMembers
 * call, and the result goes with the activity to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.manage;

import dagger.MembersInjector;

import com.priviren.med.presenter.manage.LiveManagePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class ManageLiveListActivityMembersInjector implements MembersInjector<ManageLiveListActivity> {
    private final Provider<LiveManagePresenter> presenterProvider;

    public ManageLiveListActivityMembersInjector(Provider<LiveManagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ManageLiveListActivity> create(Provider<LiveManagePresenter> presenterProvider) {
        return new ManageLiveListActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ManageLiveListActivity instance) {
        // The assignment itself is left to the shared helper.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
