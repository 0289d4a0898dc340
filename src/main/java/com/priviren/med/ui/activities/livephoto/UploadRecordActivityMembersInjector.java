package com.priviren.med.ui.activities.livephoto;

import dagger.MembersInjector;

import com.priviren.med.presenter.livephoto.MyUploadRecordPresenterImpl;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for UploadRecordActivity. It only sets the MyUploadRecordPresenterImpl,
 * using the shared AsyncActivityMembersInjector helper.
 */
public final class UploadRecordActivityMembersInjector implements MembersInjector<UploadRecordActivity> {
    private final Provider<MyUploadRecordPresenterImpl> presenterProvider;

    public UploadRecordActivityMembersInjector(Provider<MyUploadRecordPresenterImpl> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(UploadRecordActivity instance) {
        // The provider is asked once per injected activity instance.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    public static MembersInjector<UploadRecordActivity> create(Provider<MyUploadRecordPresenterImpl> presenterProvider) {
        return new UploadRecordActivityMembersInjector(presenterProvider);
    }
}
