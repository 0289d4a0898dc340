/*
 * Dagger members injector for DoctorHomeActivity, whose presenter type DoctorHomePresenter comes
 * from the top-level presenter package; injectMembers obtains it from the provider and passes the
 * assignment to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.DoctorHomePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class DoctorHomeActivityMembersInjector implements MembersInjector<DoctorHomeActivity> {
    private final Provider<DoctorHomePresenter> presenterProvider;

    public DoctorHomeActivityMembersInjector(Provider<DoctorHomePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(DoctorHomeActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Factory entry point that gives the same result as calling the public constructor directly.
     */
    public static MembersInjector<DoctorHomeActivity> create(Provider<DoctorHomePresenter> presenterProvider) {
        return new DoctorHomeActivityMembersInjector(presenterProvider);
    }
}
