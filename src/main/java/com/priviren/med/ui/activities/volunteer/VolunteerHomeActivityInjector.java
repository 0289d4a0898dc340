/*
 * Supplies VolunteerHomeActivity with its VolunteerInfoPresenter. create wraps the provider, and
 * injectMembers resolves it and passes the result to AsyncActivityMembersInjector.injectPresenter,
 * which does the assignment.
 */
package com.priviren.med.ui.activities.volunteer;

import dagger.MembersInjector;

import com.priviren.med.presenter.volunteer.VolunteerInfoPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class VolunteerHomeActivityInjector implements MembersInjector<VolunteerHomeActivity> {
    private final Provider<VolunteerInfoPresenter> presenterProvider;

    public VolunteerHomeActivityInjector(Provider<VolunteerInfoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<VolunteerHomeActivity> create(Provider<VolunteerInfoPresenter> presenter) {
        return new VolunteerHomeActivityInjector(presenter);
    }

    @Override
    public void injectMembers(VolunteerHomeActivity volunteerHomeActivity) {
        // The provider is queried once per injection, and the activity must already be
        // constructed.
        AsyncActivityMembersInjector.injectPresenter(volunteerHomeActivity, presenterProvider.get());
    }
}
