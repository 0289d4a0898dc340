/*
 * A Dagger members injector for WorkExperienceActivity. It keeps a provider of WorkExpPresenter,
 * and on each injectMembers call it passes one obtained presenter to
 * AsyncActivityMembersInjector.injectPresenter, which sets it on the activity.
 */
package com.priviren.med.ui.activities.recruit;

import com.priviren.med.presenter.recruit.WorkExpPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkExperienceActivityMembersInjector implements MembersInjector<WorkExperienceActivity> {
    private final Provider<WorkExpPresenter> presenterProvider;

    public WorkExperienceActivityMembersInjector(Provider<WorkExpPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<WorkExperienceActivity> create(Provider<WorkExpPresenter> presenterProvider) {
        return new WorkExperienceActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(WorkExperienceActivity instance) {
        // get() runs once per injection, so the provider's scope decides whether activities share
        // a presenter.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
