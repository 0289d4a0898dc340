/*
 * Dagger members injector for CreateDoctorClmActivity that holds a Provider of
 * DoctorInfoPresenter; injectMembers fetches one presenter per call and hands the assignment to
 * AsyncActivityMembersInjector.injectPresenter, the same helper every activity injector in this
 * document uses.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.DoctorInfoPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class CreateDoctorClmActivityMembersInjector implements MembersInjector<CreateDoctorClmActivity> {
    private final Provider<DoctorInfoPresenter> presenterProvider;

    public CreateDoctorClmActivityMembersInjector(Provider<DoctorInfoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(CreateDoctorClmActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static factory equivalent to the constructor; the provider is only stored here and is first
     * queried when injectMembers runs.
     */
    public static MembersInjector<CreateDoctorClmActivity> create(Provider<DoctorInfoPresenter> presenterProvider) {
        return new CreateDoctorClmActivityMembersInjector(presenterProvider);
    }
}
