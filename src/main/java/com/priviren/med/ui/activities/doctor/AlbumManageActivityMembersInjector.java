/*
 * Supplies an AlbumManageActivity with its DoctorAlbumPresenter2. On each call, injectMembers
 * takes an instance from the stored provider and hands it, with the target activity, to the shared
 * AsyncActivityMembersInjector.injectPresenter helper. The create factory only wraps the
 * constructor.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.DoctorAlbumPresenter2;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class AlbumManageActivityMembersInjector implements MembersInjector<AlbumManageActivity> {
  private final Provider<DoctorAlbumPresenter2> presenterProvider;

  public AlbumManageActivityMembersInjector(Provider<DoctorAlbumPresenter2> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AlbumManageActivity> create(
      Provider<DoctorAlbumPresenter2> presenterProvider) {
    return new AlbumManageActivityMembersInjector(presenterProvider);  }

  @Override
  public void injectMembers(AlbumManageActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());  }
}
