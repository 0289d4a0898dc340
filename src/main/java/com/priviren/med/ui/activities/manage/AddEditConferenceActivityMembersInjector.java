/*
 * Dagger members injector for AddEditConferenceActivity: it keeps a provider of
 * ConferenceEditPresenterImpl. On each injectMembers call it asks the provider for a presenter and
 * passes that presenter, with the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.manage;

import dagger.MembersInjector;

import com.priviren.med.presenter.manage.ConferenceEditPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class AddEditConferenceActivityMembersInjector implements MembersInjector<AddEditConferenceActivity> {
    private final Provider<ConferenceEditPresenterImpl> presenterProvider;

    public AddEditConferenceActivityMembersInjector(Provider<ConferenceEditPresenterImpl> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddEditConferenceActivity> create(Provider<ConferenceEditPresenterImpl> presenterProvider) {
        return new AddEditConferenceActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddEditConferenceActivity instance) {
        // get() runs on every injection, so whether two activities share one presenter depends on
        // how the provider is scoped.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
