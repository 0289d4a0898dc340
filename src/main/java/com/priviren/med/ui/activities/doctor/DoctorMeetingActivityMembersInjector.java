/*
 * Dagger members injector that binds DoctorVideoPresenter2 to DoctorMeetingActivity; injectMembers
 * takes one presenter from the provider and lets AsyncActivityMembersInjector.injectPresenter
 * assign it to the activity.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.DoctorVideoPresenter2;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class DoctorMeetingActivityMembersInjector implements MembersInjector<DoctorMeetingActivity> {
    private final Provider<DoctorVideoPresenter2> presenterProvider;

    public DoctorMeetingActivityMembersInjector(Provider<DoctorVideoPresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(DoctorMeetingActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static factory that returns a new injector around the given provider; nothing is fetched
     * until injection.
     */
    public static MembersInjector<DoctorMeetingActivity> create(Provider<DoctorVideoPresenter2> presenterProvider) {
        return new DoctorMeetingActivityMembersInjector(presenterProvider);
    }
}
