/*
 * Dagger members injector for ClaimActivity: a component calls injectMembers on an activity it did
 * not construct, and the method pulls a DoctorColumnBindPresenter from the stored provider and
 * passes both to the shared AsyncActivityMembersInjector.injectPresenter helper.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.DoctorColumnBindPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class ClaimActivityMembersInjector implements MembersInjector<ClaimActivity> {
    private final Provider<DoctorColumnBindPresenter> presenterProvider;

    public ClaimActivityMembersInjector(Provider<DoctorColumnBindPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(ClaimActivity instance) {
        // get() runs at each injection, not when the injector is constructed.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<ClaimActivity> create(Provider<DoctorColumnBindPresenter> presenterProvider) {
        return new ClaimActivityMembersInjector(presenterProvider);
    }
}
