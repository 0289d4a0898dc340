/*
 * Dagger members injector for ChooseBindDeptActivity. It keeps a DeptListPresenter provider, and
 * each injectMembers call takes one presenter from it and passes the activity and that presenter
 * to AsyncActivityMembersInjector.injectPresenter. The static create factory only wraps the
 * constructor.
 */
package com.priviren.med.ui.activities.dept;

import dagger.MembersInjector;

import com.priviren.med.presenter.dept.DeptListPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class ChooseBindDeptActivity_MembersInjector implements MembersInjector<ChooseBindDeptActivity> {
    private final Provider<DeptListPresenter> presenterProvider;

    public ChooseBindDeptActivity_MembersInjector(Provider<DeptListPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ChooseBindDeptActivity> create(Provider<DeptListPresenter> presenterProvider) {
        return new ChooseBindDeptActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ChooseBindDeptActivity instance) {
        // get() runs once per injection, so whether activities share a presenter depends on the
        // provider's scope.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
