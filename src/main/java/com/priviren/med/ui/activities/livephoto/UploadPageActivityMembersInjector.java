package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.LivePhotoUploadPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for UploadPageActivity. It only sets the LivePhotoUploadPresenterImpl,
 * using the shared AsyncActivityMembersInjector helper.
 */
public final class UploadPageActivityMembersInjector implements MembersInjector<UploadPageActivity> {
    private final Provider<LivePhotoUploadPresenterImpl> presenterProvider;

    public UploadPageActivityMembersInjector(Provider<LivePhotoUploadPresenterImpl> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(UploadPageActivity instance) {
        // The provider is asked once per injected activity instance.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<UploadPageActivity> create(Provider<LivePhotoUploadPresenterImpl> presenterProvider) {
        return new UploadPageActivityMembersInjector(presenterProvider);
    }
}
