/*
 * Supplies a LivePhotoMineFragment with a MyLiveMeetingPresenterImpl taken from the provider that
 * was passed to create or to the constructor.
 */
package com.priviren.med.ui.fragments.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.MyLiveMeetingPresenterImpl;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class LivePhotoMineFragment_MembersInjector implements MembersInjector<LivePhotoMineFragment> {
    private final Provider<MyLiveMeetingPresenterImpl> presenterProvider;

    public LivePhotoMineFragment_MembersInjector(Provider<MyLiveMeetingPresenterImpl> presenterProvider) {
       this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LivePhotoMineFragment> create(Provider<MyLiveMeetingPresenterImpl> presenterProvider) {
        return new LivePhotoMineFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(LivePhotoMineFragment instance) {
        // The presenter is fetched when injection happens, not when this injector is built, and it
        // is stored through the AsyncFragment injector so that the base fragment's presenter field
        // is set.
        AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }

}
