/*
 * Supplies a BigAlbumActivity with a SimplePresenter. On each call, injectMembers takes an
 * instance from the stored provider and passes it, together with the activity, to
 * AsyncActivityMembersInjector.injectPresenter. The create factory only wraps the constructor.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class BigAlbumActivityMembersInjector implements MembersInjector<BigAlbumActivity> {
  private final Provider<SimplePresenter> presenterProvider;

  public BigAlbumActivityMembersInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BigAlbumActivity> create(
      Provider<SimplePresenter> presenterProvider) {
    return new BigAlbumActivityMembersInjector(presenterProvider);  }

  @Override
  public void injectMembers(BigAlbumActivity instance) {
    AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());  }
}
