/*
 * Dagger members injector that supplies DoctorSubjectDetailActivity with a DoctorFollowPresenter;
 * the constructor or create stores the provider, and injectMembers resolves it at call time and
 * passes the presenter to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.DoctorFollowPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class DoctorSubjectDetailActivityMembersInjector implements MembersInjector<DoctorSubjectDetailActivity> {
    private final Provider<DoctorFollowPresenter> presenterProvider;

    public DoctorSubjectDetailActivityMembersInjector(Provider<DoctorFollowPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(DoctorSubjectDetailActivity instance) {
        // Runs on an activity that already exists; it fills in the presenter rather than
        // constructing anything.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<DoctorSubjectDetailActivity> create(Provider<DoctorFollowPresenter> presenterProvider) {
        return new DoctorSubjectDetailActivityMembersInjector(presenterProvider);
    }
}
