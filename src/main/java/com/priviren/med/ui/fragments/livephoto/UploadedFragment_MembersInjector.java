/*
 * Supplies an UploadedFragment with an AlbumPhotoPresenter: each injectMembers call takes one
 * presenter from the stored provider and sets it through the shared AsyncFragment injector, so the
 * fragment's presenter field is filled before loads begin.
 */
package com.priviren.med.ui.fragments.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.AlbumPhotoPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class UploadedFragment_MembersInjector implements MembersInjector<UploadedFragment> {
    private final Provider<AlbumPhotoPresenter> presenterProvider;

    public UploadedFragment_MembersInjector(Provider<AlbumPhotoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UploadedFragment> create(Provider<AlbumPhotoPresenter> presenterProvider) {
        return new UploadedFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(UploadedFragment instance) {
        AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }

}
