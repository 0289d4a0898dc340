/*
 * Supplies an AlbumActivity with its DoctorAlbumListPresenter. On each call, injectMembers asks
 * the stored provider for an instance and passes it, with the activity, to
 * AsyncActivityMembersInjector.injectPresenter. The static create factory and the public
 * constructor are equivalent ways to wrap a provider.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.DoctorAlbumListPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class AlbumActivityMembersInjector implements MembersInjector<AlbumActivity> {
  private final Provider<DoctorAlbumListPresenter> presenterProvider;

  public AlbumActivityMembersInjector(Provider<DoctorAlbumListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AlbumActivity> create(
      Provider<DoctorAlbumListPresenter> presenterProvider) {
    return new AlbumActivityMembersInjector(presenterProvider);  }

  @Override
  public void injectMembers(AlbumActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());  }
}
