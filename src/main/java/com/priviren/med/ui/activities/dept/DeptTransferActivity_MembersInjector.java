/*
 * Dagger members injector for DeptTransferActivity. It keeps a DeptPermissionPresenter provider,
 * and each injectMembers call takes one presenter from it and passes the activity and that
 * presenter to AsyncActivityMembersInjector.injectPresenter. The static create factory only wraps
 * the constructor.
 */
package com.priviren.med.ui.activities.dept;

import dagger.MembersInjector;

import com.priviren.med.presenter.dept.DeptPermissionPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class DeptTransferActivity_MembersInjector implements MembersInjector<DeptTransferActivity> {
    private final Provider<DeptPermissionPresenter> presenterProvider;

    public DeptTransferActivity_MembersInjector(Provider<DeptPermissionPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DeptTransferActivity> create(Provider<DeptPermissionPresenter> presenterProvider) {
        return new DeptTransferActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DeptTransferActivity instance) {
        // get() runs once per injection, so whether activities share a presenter depends on the
        // provider's scope.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
