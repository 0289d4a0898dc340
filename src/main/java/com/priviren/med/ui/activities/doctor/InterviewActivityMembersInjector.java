/*
 * Dagger members injector for InterviewActivity; it keeps a Provider of InterviewPresenter, and
 * injectMembers retrieves a presenter and passes it with the activity to
 * AsyncActivityMembersInjector.injectPresenter.
 */
package com.priviren.med.ui.activities.doctor;

import dagger.MembersInjector;

import com.priviren.med.presenter.doctor.InterviewPresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

public final class InterviewActivityMembersInjector implements MembersInjector<InterviewActivity> {
    private final Provider<InterviewPresenter> presenterProvider;

    public InterviewActivityMembersInjector(Provider<InterviewPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(InterviewActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static factory that wraps the provider in a new injector and is used instead of calling the
     * constructor.
     */
    public static MembersInjector<InterviewActivity> create(Provider<InterviewPresenter> presenterProvider) {
        return new InterviewActivityMembersInjector(presenterProvider);
    }
}
