/*
 * Supplies a LivePhotoHomeFragment with its LiveMeetingListPresenter: create or the constructor
 * stores the provider, and each injectMembers call takes one presenter from it and hands it to the
 * shared AsyncFragment injector, which sets the presenter on the fragment's base class before that
 * base uses it.
 */
package com.priviren.med.ui.fragments.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.LiveMeetingListPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment_MembersInjector;

import javax.inject.Provider;

public final class LivePhotoHomeFragment_MembersInjector implements MembersInjector<LivePhotoHomeFragment> {
    private final Provider<LiveMeetingListPresenter> presenterProvider;

    public LivePhotoHomeFragment_MembersInjector(Provider<LiveMeetingListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LivePhotoHomeFragment> create(Provider<LiveMeetingListPresenter> presenterProvider) {
        return new LivePhotoHomeFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(LivePhotoHomeFragment instance) {
        AsyncFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }

}
