/*
 * Dagger members injector that supplies DoctorListActivity with a DoctorColumnPresenter: the
 * provider captured at construction is queried once per injectMembers call, and the result goes to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.DoctorColumnPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class DoctorListActivityMembersInjector implements MembersInjector<DoctorListActivity> {
    private final Provider<DoctorColumnPresenter> presenterProvider;

    public DoctorListActivityMembersInjector(Provider<DoctorColumnPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(DoctorListActivity instance) {
        // The provider's binding, not this class, decides whether get() returns a shared or a
        // fresh presenter.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<DoctorListActivity> create(Provider<DoctorColumnPresenter> presenterProvider) {
        return new DoctorListActivityMembersInjector(presenterProvider);
    }
}
