/*
 * Dagger members injector for DoctorSignSettingActivity: it stores a Provider of
 * DoctorItemPresenter and, on each injectMembers call, fetches a presenter and forwards it with
 * the activity to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.DoctorItemPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class DoctorSignSettingActivityMembersInjector implements MembersInjector<DoctorSignSettingActivity> {
    private final Provider<DoctorItemPresenter> presenterProvider;

    public DoctorSignSettingActivityMembersInjector(Provider<DoctorItemPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(DoctorSignSettingActivity instance) {
        // The assignment itself is done by the AsyncActivityMembersInjector helper, not by this
        // class.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<DoctorSignSettingActivity> create(Provider<DoctorItemPresenter> presenterProvider) {
        return new DoctorSignSettingActivityMembersInjector(presenterProvider);
    }
}
