package com.priviren.med.ui.activities.dept;

import dagger.MembersInjector;

import com.priviren.med.presenter.dept.DeptMemberPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Supplies ManagePersonActivity with its DeptMemberPresenter.
 */
public final class ManagePersonActivity_MembersInjector implements MembersInjector<ManagePersonActivity> {
    private final Provider<DeptMemberPresenter> presenterProvider;

    public ManagePersonActivity_MembersInjector(Provider<DeptMemberPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ManagePersonActivity> create(Provider<DeptMemberPresenter> presenterProvider) {
        return new ManagePersonActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(ManagePersonActivity instance) {
        // Each injection asks the provider again, so whether the presenter is shared depends on
        // the provider.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
