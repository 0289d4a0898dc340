/*
 * Dagger members injector that gives OperatePhotoActivity a DoctorAlbumPresenter: the provider
 * stored by the constructor or create is queried in injectMembers, and the presenter goes to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.DoctorAlbumPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class OperatePhotoActivityMembersInjector implements MembersInjector<OperatePhotoActivity> {
    private final Provider<DoctorAlbumPresenter> presenterProvider;

    public OperatePhotoActivityMembersInjector(Provider<DoctorAlbumPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(OperatePhotoActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<OperatePhotoActivity> create(Provider<DoctorAlbumPresenter> presenterProvider) {
        // Nothing is resolved here; the provider is only captured for later injectMembers calls.
        return new OperatePhotoActivityMembersInjector(presenterProvider);
    }
}
