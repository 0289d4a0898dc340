/*
 * Puts a SimplePresenter into an AlbumFragment: the stored provider is asked for one presenter per
 * injectMembers call, and AsyncFragment_MembersInjector.injectPresenter receives it together with
 * the fragment.
 */
package com.priviren.med.ui.fragments.doctor;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class AlbumFragmentInjector
    implements MembersInjector<AlbumFragment> {
  private final Provider<SimplePresenter> presenterProvider;

  public AlbumFragmentInjector(Provider<SimplePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AlbumFragment> create(
      Provider<SimplePresenter> presenterProvider) {
    return new AlbumFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AlbumFragment instance) {
    // get() runs on every call, so fragments share a presenter only if the provider hands back the
    // same one.
    AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
