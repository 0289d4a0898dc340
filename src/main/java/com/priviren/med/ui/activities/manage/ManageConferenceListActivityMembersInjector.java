/*
 * Dagger injector that binds a ManageSearchPresenterImpl to ManageConferenceListActivity.
 * injectMembers fetches the presenter from the provider stored at construction and hands it, with
 * the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.manage;

import dagger.MembersInjector;

import com.priviren.med.presenter.manage.ManageSearchPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class ManageConferenceListActivityMembersInjector implements MembersInjector<ManageConferenceListActivity> {
    private final Provider<ManageSearchPresenterImpl> presenterProvider;

    public ManageConferenceListActivityMembersInjector(Provider<ManageSearchPresenterImpl> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ManageConferenceListActivity> create(Provider<ManageSearchPresenterImpl> presenterProvider) {
        return new ManageConferenceListActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ManageConferenceListActivity instance) {
        // An exception from get() propagates before the helper is reached, and the activity then
        // receives no presenter.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
