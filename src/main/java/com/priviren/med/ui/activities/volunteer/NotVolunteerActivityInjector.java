/*
 * Lets the component fill in a NotVolunteerActivity. create wraps the provider once, and
 * injectMembers resolves it only when an activity is actually injected, so no presenter is built
 * before then.
 */
package com.priviren.med.ui.activities.volunteer;

import dagger.MembersInjector;

import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector. It hands a presenter from the provider to the activity through
 * AsyncActivityMembersInjector.
 */
public final class NotVolunteerActivityInjector implements MembersInjector<NotVolunteerActivity> {
    /**
     * Held for the injector's lifetime and read on every injectMembers call, so whether activities
     * share a presenter depends on how this provider is scoped.
     */
    private final Provider<SimplePresenter> presenterProvider;

    public NotVolunteerActivityInjector(Provider<SimplePresenter> presenterProvider){
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<NotVolunteerActivity> create(Provider<SimplePresenter> presenter){
        return new NotVolunteerActivityInjector(presenter);
    }

    @Override
    public void injectMembers(NotVolunteerActivity notVolunteerActivity){
        // The activity must already exist. The provider is queried again on each call, and the
        // assignment itself happens in injectPresenter.
        AsyncActivityMembersInjector.injectPresenter(notVolunteerActivity,presenterProvider.get());
    }
}
