/*
 * Dagger members injector for EditDoctorClmActivity, backed by a Provider of ClmInfoPresenter;
 * each injectMembers call gets one presenter and hands it, together with the activity instance, to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.ClmInfoPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class EditDoctorClmActivityMembersInjector implements MembersInjector<EditDoctorClmActivity> {
    private final Provider<ClmInfoPresenter> presenterProvider;

    public EditDoctorClmActivityMembersInjector(Provider<ClmInfoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(EditDoctorClmActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static factory that behaves the same as the public constructor.
     */
    public static MembersInjector<EditDoctorClmActivity> create(Provider<ClmInfoPresenter> presenterProvider) {
        return new EditDoctorClmActivityMembersInjector(presenterProvider);
    }
}
