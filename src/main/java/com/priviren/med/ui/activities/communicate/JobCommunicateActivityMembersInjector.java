/*
 * Implements Dagger's MembersInjector for JobCommunicateActivity. A MessagePresenter provider is
 * kept, and every injectMembers call takes one presenter from it and passes it with the activity
 * to AsyncActivityMembersInjector.injectPresenter; create is a static factory for the same object.
 */
package com.priviren.med.ui.activities.communicate;

import com.priviren.med.presenter.communicate.MessagePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class JobCommunicateActivityMembersInjector implements MembersInjector<JobCommunicateActivity>  {

    private final Provider<MessagePresenter> presenterProvider;

    public JobCommunicateActivityMembersInjector(Provider<MessagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<JobCommunicateActivity> create(Provider<MessagePresenter> presenterProvider) {
        return new JobCommunicateActivityMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(JobCommunicateActivity instance) {
        // The presenter is obtained only when injection happens.
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
