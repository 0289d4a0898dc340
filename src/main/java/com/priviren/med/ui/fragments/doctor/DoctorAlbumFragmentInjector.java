/*
 * Supplies a DoctorAlbumFragment with its DoctorColumnAlbumPresenter; create is a static shortcut
 * for the constructor, and injectMembers pulls a presenter from the kept provider and lets
 * AsyncFragment_MembersInjector.injectPresenter take it along with the fragment.
 */
package com.priviren.med.ui.fragments.doctor;

import com.priviren.med.presenter.doctor.DoctorColumnAlbumPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class DoctorAlbumFragmentInjector
    implements MembersInjector<DoctorAlbumFragment> {
  private final Provider<DoctorColumnAlbumPresenter> presenterProvider;

  public DoctorAlbumFragmentInjector(
      Provider<DoctorColumnAlbumPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DoctorAlbumFragment> create(
      Provider<DoctorColumnAlbumPresenter> presenterProvider) {
    return new DoctorAlbumFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DoctorAlbumFragment instance) {
    // The presenter is fetched at injection time, not at construction, so the provider only has to
    // be able to supply one when injectMembers runs.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
