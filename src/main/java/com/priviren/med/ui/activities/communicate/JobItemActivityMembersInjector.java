/*
 * Implements Dagger's MembersInjector for JobItemActivity. It holds a JobItemPresenter2 provider;
 * injectMembers takes a presenter from it and gives the activity and that presenter to
 * AsyncActivityMembersInjector.injectPresenter, and create returns a new injector built the same
 * way.
 */
package com.priviren.med.ui.activities.communicate;

import com.priviren.med.presenter.communicate.JobItemPresenter2;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class JobItemActivityMembersInjector implements MembersInjector<JobItemActivity>  {

    private final Provider<JobItemPresenter2> presenterProvider;

    public JobItemActivityMembersInjector(Provider<JobItemPresenter2> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<JobItemActivity> create(Provider<JobItemPresenter2> presenterProvider) {
        return new JobItemActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(JobItemActivity instance) {
        // Each call makes its own get() request to the provider.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
