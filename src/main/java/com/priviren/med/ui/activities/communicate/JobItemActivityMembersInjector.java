package com.priviren.med.ui.activities.communicate;

import com.priviren.med.presenter.communicate.JobItemPresenter2;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * JobItemActivity receives JobItemPresenter2, matching its TitleActivity type argument.
 */
public final class JobItemActivityMembersInjector implements G1.g_2<JobItemActivity>  {

    private final Provider<JobItemPresenter2> presenterProvider;

    public JobItemActivityMembersInjector(Provider<JobItemPresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static G1.g_2<JobItemActivity> create(Provider<JobItemPresenter2> presenterProvider) {
        return new JobItemActivityMembersInjector(presenterProvider);
    }

    /**
     * Fetches a presenter from the provider and hands it to injectPresenter.
     */
    @Override
    public void a(JobItemActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
