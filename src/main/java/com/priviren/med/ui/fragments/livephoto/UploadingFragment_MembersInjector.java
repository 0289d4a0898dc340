/*
 * Supplies an UploadingFragment with a SimplePresenter: each injectMembers call takes one
 * presenter from the provider that create stored and sets it through the shared AsyncFragment
 * injector.
 */
package com.priviren.med.ui.fragments.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class UploadingFragment_MembersInjector implements MembersInjector<UploadingFragment> {
    private final Provider<SimplePresenter> presenterProvider;

    public UploadingFragment_MembersInjector(Provider<SimplePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<UploadingFragment> create(Provider<SimplePresenter> presenterProvider) {
        return new UploadingFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(UploadingFragment instance) {
        AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }

}
