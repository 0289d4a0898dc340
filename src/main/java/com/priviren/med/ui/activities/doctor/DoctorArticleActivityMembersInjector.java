/*
 * Dagger members injector that wires a DoctorProjectPresenter into DoctorArticleActivity: create
 * or the constructor keeps the provider, and each injectMembers call asks it for a presenter and
 * hands that, with the activity, to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.DoctorProjectPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class DoctorArticleActivityMembersInjector implements MembersInjector<DoctorArticleActivity> {
    private final Provider<DoctorProjectPresenter> presenterProvider;

    public DoctorArticleActivityMembersInjector(Provider<DoctorProjectPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(DoctorArticleActivity instance) {
        // The activity must already exist; this only fills its members and does not build the
        // activity.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<DoctorArticleActivity> create(Provider<DoctorProjectPresenter> presenterProvider) {
        return new DoctorArticleActivityMembersInjector(presenterProvider);
    }
}
