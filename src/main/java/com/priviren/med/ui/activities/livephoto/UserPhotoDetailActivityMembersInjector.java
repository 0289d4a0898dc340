package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.MeetingDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for UserPhotoDetailActivity. It only sets the MeetingDetailPresenter,
 * using the shared AsyncActivityMembersInjector helper.
 */
public final class UserPhotoDetailActivityMembersInjector implements MembersInjector<UserPhotoDetailActivity> {
    private final Provider<MeetingDetailPresenter> presenterProvider;

    public UserPhotoDetailActivityMembersInjector(Provider<MeetingDetailPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(UserPhotoDetailActivity instance) {
        // The provider is asked once per injected activity instance.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<UserPhotoDetailActivity> create(Provider<MeetingDetailPresenter> presenterProvider) {
        return new UserPhotoDetailActivityMembersInjector(presenterProvider);
    }
}
