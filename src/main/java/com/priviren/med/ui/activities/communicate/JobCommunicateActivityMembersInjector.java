package com.priviren.med.ui.activities.communicate;

import com.priviren.med.presenter.communicate.MessagePresenter;
import com.priviren.med.ui.activities.base.AsyncActivityMembersInjector;

import javax.inject.Provider;

/**
 * JobCommunicateActivity receives a MessagePresenter, not a presenter named after the activity.
 */
public final class JobCommunicateActivityMembersInjector implements G1.g_2<JobCommunicateActivity>  {

    private final Provider<MessagePresenter> presenterProvider;

    public JobCommunicateActivityMembersInjector(Provider<MessagePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static G1.g_2<JobCommunicateActivity> create(Provider<MessagePresenter> presenterProvider) {
        return new JobCommunicateActivityMembersInjector(presenterProvider);
    }

    /**
     * The provider is asked on every call; nothing is cached here.
     */
    @Override
    public void a(JobCommunicateActivity instance) {
        AsyncActivityMembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
