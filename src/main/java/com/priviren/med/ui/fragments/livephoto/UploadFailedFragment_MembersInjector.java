/*
 * Supplies an UploadFailedFragment with a SimplePresenter: the provider that was given to create
 * is asked for one presenter on each injectMembers call, and the result is set through the shared
 * AsyncFragment injector.
 */
package com.priviren.med.ui.fragments.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class UploadFailedFragment_MembersInjector implements MembersInjector<UploadFailedFragment> {
    private final Provider<SimplePresenter> presenterProvider;

    public UploadFailedFragment_MembersInjector(Provider<SimplePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UploadFailedFragment> create(Provider<SimplePresenter> presenterProvider) {
        return new UploadFailedFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(UploadFailedFragment instance) {
        AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }

}
