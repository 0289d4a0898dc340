package com.priviren.med.ui.activities.communicate;

import com.priviren.med.presenter.communicate.JobItemPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Supplies AddItemActivity with a JobItemPresenter, unlike JobItemActivity, which receives
 * JobItemPresenter2.
 */
public final class AddItemActivityMembersInjector
        implements G1.g_2<AddItemActivity>  {

    private final Provider<JobItemPresenter> presenterProvider;

    public AddItemActivityMembersInjector(Provider<JobItemPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static G1.g_2<AddItemActivity> create(Provider<JobItemPresenter> presenterProvider) {
        return new AddItemActivityMembersInjector(presenterProvider);
    }

    /**
     * Asks the provider on each call and passes the result to injectPresenter.
     */
    @Override
    public void a(AddItemActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
