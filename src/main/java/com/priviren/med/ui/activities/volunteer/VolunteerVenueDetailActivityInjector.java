/*
 * Lets the component wire VolunteerVenueDetailActivity with a VolunteerSchedulePresenter. create
 * wraps the provider, and injectMembers resolves it on demand and passes the presenter to
 * AsyncActivityMembersInjector.injectPresenter, which does the assignment.
 */
package com.priviren.med.ui.activities.volunteer;

import dagger.MembersInjector;

import com.priviren.med.presenter.volunteer.VolunteerSchedulePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class VolunteerVenueDetailActivityInjector implements MembersInjector<VolunteerVenueDetailActivity> {
    /**
     * Kept for the injector's lifetime and queried afresh on each injection.
     */
    private final Provider<VolunteerSchedulePresenter> presenterProvider;

    public VolunteerVenueDetailActivityInjector(Provider<VolunteerSchedulePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<VolunteerVenueDetailActivity> create(Provider<VolunteerSchedulePresenter> presenter) {
        return new VolunteerVenueDetailActivityInjector(presenter);
    }

    @Override
    public void injectMembers(VolunteerVenueDetailActivity volunteerVenueDetailActivity) {
        // The activity must already exist when this runs.
        AsyncActivityMembersInjector.injectPresenter(volunteerVenueDetailActivity, presenterProvider.get());
    }
}
