/*
 * Dagger members injector for DepartmentMemberActivity. create wraps a SimplePresenter provider,
 * and injectMembers asks that provider for a presenter and hands it, together with the activity,
 * to AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class DepartmentMemberActivityMembersInjector implements dagger.MembersInjector<DepartmentMemberActivity> {

    // presenter的提供器
    private final Provider<SimplePresenter> presenterProvider;

    public DepartmentMemberActivityMembersInjector(Provider<SimplePresenter> provider) {
        // 赋值给服务提供器成员变量
        this.presenterProvider = provider;
    }

    // 实例提供方法
    public static dagger.MembersInjector<DepartmentMemberActivity> create(Provider<SimplePresenter> provider) {
        return new DepartmentMemberActivityMembersInjector(provider);
    }

    /**
     * get() is called again on every injection, so whether two activities share one presenter is
     * decided by the provider, not by this class.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(DepartmentMemberActivity departmentMemberActivity) {
        // 注入DepartmentMemberActivity对应的presenter对象
        AsyncActivityMembersInjector.injectPresenter(departmentMemberActivity, this.presenterProvider.get());
    }
}
